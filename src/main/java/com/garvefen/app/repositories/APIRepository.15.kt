package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetOneAlertsResponse
import com.garvefen.app.model.remote.GetOneApiKeysResponse
import com.garvefen.app.model.remote.GetOnePermissionResponse
import com.garvefen.app.model.remote.GetOnePhotoResponse
import com.garvefen.app.model.remote.GetOneSettingResponse
import com.garvefen.app.model.remote.GetOneTriggerTypeResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Each getOne call builds a fresh LiveData, so every call issues its own request; callers should
 * keep the returned instance rather than call again per observation.
 */
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * The block runs on Dispatchers.IO once an observer is active; if it is cancelled before
     * finishing, it restarts when observed again.
     */
    fun getOneApiKeys(`id`: Int?, `join`: String?): LiveData<Resource<GetOneApiKeysResponse>> = liveData(Dispatchers.IO) {
        // Loading comes first so observers see a pending state before the remote result replaces
        // it.
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneApiKeys(id, join))
    }

    fun getOneAlerts(`id`: Int?, `join`: String?): LiveData<Resource<GetOneAlertsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneAlerts(id, join))
    }

    fun getOnePhoto(`id`: Int?, `join`: String?): LiveData<Resource<GetOnePhotoResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOnePhoto(id, join))
    }

    fun getOnePermission(`id`: Int?, `join`: String?): LiveData<Resource<GetOnePermissionResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOnePermission(id, join))
    }

    fun getOneTriggerType(`id`: Int?, `join`: String?): LiveData<Resource<GetOneTriggerTypeResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneTriggerType(id, join))
    }

    fun getOneSetting(`id`: Int?, `join`: String?): LiveData<Resource<GetOneSettingResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneSetting(id, join))
    }
}
