package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.CreateAnalyticLogRequest
import com.garvefen.app.model.remote.CreateAnalyticLogResponse
import com.garvefen.app.model.remote.CreateProfileRequest
import com.garvefen.app.model.remote.CreateProfileResponse
import com.garvefen.app.model.remote.CreateRoomRequest
import com.garvefen.app.model.remote.CreateRoomResponse
import com.garvefen.app.model.remote.CreateUserRequest
import com.garvefen.app.model.remote.CreateUserResponse
import com.garvefen.app.model.remote.UpdateJobRequest
import com.garvefen.app.model.remote.UpdateJobResponse
import com.garvefen.app.model.remote.UpdateVideoRequest
import com.garvefen.app.model.remote.UpdateVideoResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Wraps remote create and update calls as live data, emitting a loading state before the result.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData, so the request runs once for each returned object, starting
     * when that object first gets an active observer. Share the returned object rather than
     * calling again.
     */
    fun createRoom(request: CreateRoomRequest): LiveData<Resource<CreateRoomResponse>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted first so observers can show progress; the remote result replaces
            // it as the final value.
            emit(Resource.loading(data = null))
            // This runs on Dispatchers.IO, keeping the remote call off the main thread.
            emit(remoteDataSource.createRoom(request))
        }

    fun createProfile(request: CreateProfileRequest): LiveData<Resource<CreateProfileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createProfile(request))
        }

    fun createUser(request: CreateUserRequest): LiveData<Resource<CreateUserResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createUser(request))
        }

    fun createAnalyticLog(request: CreateAnalyticLogRequest): LiveData<Resource<CreateAnalyticLogResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createAnalyticLog(request))
        }

    fun updateVideo(
        request: UpdateVideoRequest,
        id: Int?
    ): LiveData<Resource<UpdateVideoResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            // id may be null and is passed through unchanged.
            emit(remoteDataSource.updateVideo(request, id))
        }

    fun updateJob(
        request: UpdateJobRequest,
        id: Int?
    ): LiveData<Resource<UpdateJobResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateJob(request, id))
        }

}
