package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.DeleteChatResponse
import com.garvefen.app.model.remote.DeleteCmsResponse
import com.garvefen.app.model.remote.DeleteEmailResponse
import com.garvefen.app.model.remote.DeleteSettingResponse
import com.garvefen.app.model.remote.DeleteTokenResponse
import com.garvefen.app.model.remote.DeleteTriggerTypeResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Delete operations: each emits a loading state and then the remote result
// as live data on the IO dispatcher.
class APIRepository(private val remoteDataSource: RemoteDataSource) {
    /**
     * The delete only starts once the returned live data gets an active observer, and each call
     * builds a new instance, so calling twice sends two requests. If every observer leaves for
     * longer than the builder's timeout before the result arrives, the block is cancelled and
     * reruns from the start when observed again.
     */
    fun deleteTriggerType(id: Int?): LiveData<Resource<DeleteTriggerTypeResponse>> = liveData(Dispatchers.IO) {
        // Loading goes out before the request so observers can show progress while it is pending.
        emit(Resource.loading(data = null))
        // A null id is passed through unchecked, so the remote source decides what happens with
        // it.
        val responseStatus = remoteDataSource.deleteTriggerType(id)
        emit(responseStatus)
    }

    fun deleteSetting(id: Int?): LiveData<Resource<DeleteSettingResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteSetting(id)
        emit(responseStatus)
    }

    fun deleteEmail(id: Int?): LiveData<Resource<DeleteEmailResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteEmail(id)
        emit(responseStatus)
    }

    fun deleteCms(id: Int?): LiveData<Resource<DeleteCmsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteCms(id)
        emit(responseStatus)
    }

    fun deleteToken(id: Int?): LiveData<Resource<DeleteTokenResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteToken(id)
        emit(responseStatus)
    }

    fun deleteChat(id: Int?): LiveData<Resource<DeleteChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteChat(id)
        emit(responseStatus)
    }
}
