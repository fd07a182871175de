package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetAlertsListResponse
import com.garvefen.app.model.remote.GetApiKeysListResponse
import com.garvefen.app.model.remote.GetBalanceListResponse
import com.garvefen.app.model.remote.GetPermissionListResponse
import com.garvefen.app.model.remote.GetPhotoListResponse
import com.garvefen.app.model.remote.GetTriggerTypeListResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// List queries exposed as LiveData: each emits a loading state first and then the
// result fetched from the remote data source.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData, so every call makes its own request. The block starts only
     * once the result is observed, and does not run again after it has finished.
     */
    fun getBalanceList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetBalanceListResponse>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted first so observers can show progress before the response arrives.
            // If the block was cancelled for lack of observers and restarts, loading is emitted
            // again.
            emit(Resource.loading(data = null))
            // Dispatchers.IO keeps the request off the main thread. Whatever Resource the source
            // returns is emitted unchanged.
            val response = remoteDataSource.getBalanceList(order, size, filter, join)
            emit(response)
        }

    fun getApiKeysList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetApiKeysListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getApiKeysList(order, size, filter, join)
            emit(response)
        }

    fun getAlertsList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetAlertsListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getAlertsList(order, size, filter, join)
            emit(response)
        }

    fun getPhotoList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetPhotoListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getPhotoList(order, size, filter, join)
            emit(response)
        }

    fun getPermissionList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetPermissionListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getPermissionList(order, size, filter, join)
            emit(response)
        }

    fun getTriggerTypeList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetTriggerTypeListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getTriggerTypeList(order, size, filter, join)
            emit(response)
        }

}
