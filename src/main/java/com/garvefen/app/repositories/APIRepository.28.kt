package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.UpdateAlertsRequest
import com.garvefen.app.model.remote.UpdateAlertsResponse
import com.garvefen.app.model.remote.UpdateApiKeysRequest
import com.garvefen.app.model.remote.UpdateApiKeysResponse
import com.garvefen.app.model.remote.UpdateBalanceRequest
import com.garvefen.app.model.remote.UpdateBalanceResponse
import com.garvefen.app.model.remote.UpdatePermissionRequest
import com.garvefen.app.model.remote.UpdatePermissionResponse
import com.garvefen.app.model.remote.UpdatePhotoRequest
import com.garvefen.app.model.remote.UpdatePhotoResponse
import com.garvefen.app.model.remote.UpdateTriggerTypeRequest
import com.garvefen.app.model.remote.UpdateTriggerTypeResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

/*
 * Sends update requests to the remote source and exposes each result
 * as live data, emitting a loading state first.
 */
class APIRepository constructor(
    private val remoteDataSource: RemoteDataSource
) {
    /**
     * Each call builds a new live data and sends its own request. The id is passed through
     * unchanged, even when null.
     */
    fun updateBalance(
        request: UpdateBalanceRequest,
        id: Int?
    ): LiveData<Resource<UpdateBalanceResponse>> {
        // The block starts only once an observer is active, and runs on the IO dispatcher so the
        // call stays off the main thread. If every observer leaves first, it is cancelled after a
        // timeout and rerun from the start.
        return liveData(Dispatchers.IO) {
            // Observers always see loading before the result.
            emit(Resource.loading(null))
            emit(remoteDataSource.updateBalance(request,id))
        }
    }

    /**
     * Same order as updateBalance: loading, then the remote result.
     */
    fun updateApiKeys(
        request: UpdateApiKeysRequest,
        id: Int?
    ): LiveData<Resource<UpdateApiKeysResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateApiKeys(request,id))
        }
    }

    fun updateAlerts(
        request: UpdateAlertsRequest,
        id: Int?
    ): LiveData<Resource<UpdateAlertsResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateAlerts(request,id))
        }
    }

    fun updatePhoto(
        request: UpdatePhotoRequest,
        id: Int?
    ): LiveData<Resource<UpdatePhotoResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updatePhoto(request,id))
        }
    }

    fun updatePermission(
        request: UpdatePermissionRequest,
        id: Int?
    ): LiveData<Resource<UpdatePermissionResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updatePermission(request,id))
        }
    }

    fun updateTriggerType(
        request: UpdateTriggerTypeRequest,
        id: Int?
    ): LiveData<Resource<UpdateTriggerTypeResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateTriggerType(request,id))
        }
    }

}
