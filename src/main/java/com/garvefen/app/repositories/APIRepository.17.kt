package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetJobListResponse
import com.garvefen.app.model.remote.GetOneAnalyticLogResponse
import com.garvefen.app.model.remote.GetOneProfileResponse
import com.garvefen.app.model.remote.GetOneRoomResponse
import com.garvefen.app.model.remote.GetOneUserResponse
import com.garvefen.app.model.remote.GetVideoListResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Exposes remote room, profile, user, analytic log, video list and job list data as LiveData,
// emitting a loading state first and then the remote result.
class APIRepository(
    private val remoteDataSource: RemoteDataSource,
) {
    /**
     * Each call builds a new LiveData, and the request starts only once it has an active observer,
     * running on the IO dispatcher. If every observer leaves before the result arrives, the
     * builder cancels the block after its timeout and reruns it from the start when observed
     * again.
     */
    fun getOneRoom(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneRoomResponse>> = liveData(Dispatchers.IO) {
        // Loading goes out first so observers can show progress before the request returns.
        emit(Resource.loading(data = null))
        // Null id and join are passed on unchanged, and the returned Resource is emitted as is.
        val result = remoteDataSource.getOneRoom(id, join)
        emit(result)
    }


    fun getOneProfile(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneProfileResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneProfile(id, join)
        emit(result)
    }


    fun getOneUser(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneUserResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneUser(id, join)
        emit(result)
    }


    fun getOneAnalyticLog(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneAnalyticLogResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneAnalyticLog(id, join)
        emit(result)
    }


    fun getVideoList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetVideoListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getVideoList(order, size, filter, join)
        emit(result)
    }


    fun getJobList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetJobListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getJobList(order, size, filter, join)
        emit(result)
    }
}
