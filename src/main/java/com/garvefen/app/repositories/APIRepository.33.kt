package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.DeleteAnalyticLogResponse
import com.garvefen.app.model.remote.DeletePostsResponse
import com.garvefen.app.model.remote.DeleteProfileResponse
import com.garvefen.app.model.remote.DeleteRoomResponse
import com.garvefen.app.model.remote.DeleteUserResponse
import com.garvefen.app.model.remote.DeleteVideoCategoryResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

// Delete operations: each emits a loading state and then the result of a remote delete call
// as live data.
class APIRepository @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
) {
    /**
     * Each call builds a new LiveData, so every call sends its own delete. The block starts only
     * once the LiveData has an active observer and runs on the IO dispatcher.
     */
    fun deleteVideoCategory(id: Int?): LiveData<Resource<DeleteVideoCategoryResponse>> =
        liveData(Dispatchers.IO) {
            // Loading goes out first so observers can show progress. The remote result then
            // replaces it as the last value.
            emit(Resource.loading(data = null))
            // The id is passed on unchanged, null included.
            emit(remoteDataSource.deleteVideoCategory(id))
        }

    fun deletePosts(id: Int?): LiveData<Resource<DeletePostsResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deletePosts(id))
        }

    fun deleteRoom(id: Int?): LiveData<Resource<DeleteRoomResponse>> =
        liveData(Dispatchers.IO){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteRoom(id))
        }

    fun deleteProfile(id: Int?): LiveData<Resource<DeleteProfileResponse>> =
        liveData(Dispatchers.IO){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteProfile(id))
        }

    fun deleteUser(id: Int?): LiveData<Resource<DeleteUserResponse>> =
        liveData(Dispatchers.IO ){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteUser(id))
        }

    fun deleteAnalyticLog(id: Int?): LiveData<Resource<DeleteAnalyticLogResponse>> =
        liveData(Dispatchers.IO ){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteAnalyticLog(id))
        }
}
