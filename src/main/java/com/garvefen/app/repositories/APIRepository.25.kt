package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.CreateAlertsRequest
import com.garvefen.app.model.remote.CreateAlertsResponse
import com.garvefen.app.model.remote.CreateApiKeysRequest
import com.garvefen.app.model.remote.CreateApiKeysResponse
import com.garvefen.app.model.remote.CreatePermissionRequest
import com.garvefen.app.model.remote.CreatePermissionResponse
import com.garvefen.app.model.remote.CreatePhotoRequest
import com.garvefen.app.model.remote.CreatePhotoResponse
import com.garvefen.app.model.remote.CreateSettingRequest
import com.garvefen.app.model.remote.CreateSettingResponse
import com.garvefen.app.model.remote.CreateTriggerTypeRequest
import com.garvefen.app.model.remote.CreateTriggerTypeResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// The methods that create API keys, alerts, photos, permissions, trigger types and
// settings each return live data that emits a loading state and then the result
// of the matching remote call.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    /**
     * Each call builds a new LiveData, so every call sends its own request. The block starts only
     * when an observer is active. If observers leave for longer than the builder's timeout before
     * it finishes, it is cancelled and rerun on the next observation, which can send the request
     * again.
     */
    fun createApiKeys(
        request: CreateApiKeysRequest
    ): LiveData<Resource<CreateApiKeysResponse>> = liveData(Dispatchers.IO) {
        // Loading goes out first, with no data, so observers can show progress while the call
        // below suspends.
        emit(Resource.loading(null))
        // This runs on Dispatchers.IO, off the main thread; emit delivers each value on the main
        // thread.
        val response = remoteDataSource.createApiKeys(request)
        emit(response)
    }

    fun createAlerts(
        request: CreateAlertsRequest
    ): LiveData<Resource<CreateAlertsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createAlerts(request)
        emit(response)
    }

    fun createPhoto(
        request: CreatePhotoRequest
    ): LiveData<Resource<CreatePhotoResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createPhoto(request)
        emit(response)
    }

    fun createPermission(
        request: CreatePermissionRequest
    ): LiveData<Resource<CreatePermissionResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createPermission(request)
        emit(response)
    }

    fun createTriggerType(
        request: CreateTriggerTypeRequest
    ): LiveData<Resource<CreateTriggerTypeResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createTriggerType(request)
        emit(response)
    }

    fun createSetting(
        request: CreateSettingRequest
    ): LiveData<Resource<CreateSettingResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createSetting(request)
        emit(response)
    }

}
