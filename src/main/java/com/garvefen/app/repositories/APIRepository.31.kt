package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.DeleteAlertsResponse
import com.garvefen.app.model.remote.DeleteApiKeysResponse
import com.garvefen.app.model.remote.DeleteBalanceResponse
import com.garvefen.app.model.remote.DeleteJobResponse
import com.garvefen.app.model.remote.DeletePermissionResponse
import com.garvefen.app.model.remote.DeletePhotoResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Delete operations, each of which emits a loading state,
// then the result returned by the remote data source.
class APIRepository(private val remoteDataSource: RemoteDataSource) {


    /**
     * The request is sent only once the returned LiveData has an active observer. Each call builds
     * a new LiveData, so each call sends its own request. A null id is passed on unchecked.
     */
    fun deleteJob(id: Int?): LiveData<Resource<DeleteJobResponse>> {
        // Runs on IO so the network call stays off the main thread.
        return liveData(Dispatchers.IO) {
            // Loading goes out first so observers can show progress before the response arrives.
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteJob(id)
            emit(response)
        }

    }

    /**
     * Follows the same order as deleteJob: loading, then the remote result.
     */
    fun deleteBalance(id: Int?): LiveData<Resource<DeleteBalanceResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteBalance(id)
            emit(response)
        }

    }

    fun deleteApiKeys(id: Int?): LiveData<Resource<DeleteApiKeysResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteApiKeys(id)
            emit(response)
        }

    }

    fun deleteAlerts(id: Int?): LiveData<Resource<DeleteAlertsResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteAlerts(id)
            emit(response)
        }

    }

    fun deletePhoto(id: Int?): LiveData<Resource<DeletePhotoResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deletePhoto(id)
            emit(response)
        }

    }

    fun deletePermission(id: Int?): LiveData<Resource<DeletePermissionResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deletePermission(id)
            emit(response)
        }

    }
}
