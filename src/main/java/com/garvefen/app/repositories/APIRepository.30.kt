package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.DeleteVideoResponse
import com.garvefen.app.model.remote.UpdateAnalyticLogRequest
import com.garvefen.app.model.remote.UpdateAnalyticLogResponse
import com.garvefen.app.model.remote.UpdatePostsRequest
import com.garvefen.app.model.remote.UpdatePostsResponse
import com.garvefen.app.model.remote.UpdateProfileRequest
import com.garvefen.app.model.remote.UpdateProfileResponse
import com.garvefen.app.model.remote.UpdateRoomRequest
import com.garvefen.app.model.remote.UpdateRoomResponse
import com.garvefen.app.model.remote.UpdateUserRequest
import com.garvefen.app.model.remote.UpdateUserResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Live-data wrappers that emit a loading state, then the result of a remote
// update or delete call.
class APIRepository(
    private val remoteDataSource: RemoteDataSource,
) {
    /**
     * Each call builds a new LiveData, so each call sends its own request. The block runs on the
     * IO dispatcher only once the LiveData gains an active observer. If it stays unobserved past
     * the builder's timeout, it is cancelled and restarts from the top when observed again, which
     * can send the update twice.
     */
    fun updatePosts(request: UpdatePostsRequest, id: Int?): LiveData<Resource<UpdatePostsResponse>> =
        liveData(Dispatchers.IO) {
            // Loading goes out before the network call so observers can show progress while it
            // waits.
            emit(Resource.loading(null))
            val response = remoteDataSource.updatePosts(request, id)
            emit(response)
        }

    fun updateRoom(request: UpdateRoomRequest, id: Int?): LiveData<Resource<UpdateRoomResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateRoom(request, id)
            emit(response)
        }

    fun updateProfile(request: UpdateProfileRequest, id: Int?): LiveData<Resource<UpdateProfileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateProfile(request, id)
            emit(response)
        }

    fun updateUser(request: UpdateUserRequest, id: Int?): LiveData<Resource<UpdateUserResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateUser(request, id)
            emit(response)
        }

    fun updateAnalyticLog(request: UpdateAnalyticLogRequest, id: Int?): LiveData<Resource<UpdateAnalyticLogResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateAnalyticLog(request, id)
            emit(response)
        }

    /**
     * Same loading-then-result order as the updates, with no request body.
     */
    fun deleteVideo(id: Int?): LiveData<Resource<DeleteVideoResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.deleteVideo(id)
            emit(response)
        }
}
