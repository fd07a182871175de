package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.UpdateChatResponse
import com.garvefen.app.model.remote.UpdateCmsResponse
import com.garvefen.app.model.remote.UpdateEmailResponse
import com.garvefen.app.model.remote.UpdateSettingResponse
import com.garvefen.app.model.remote.UpdateTokenResponse
import com.garvefen.app.model.remote.UpdateVideoCategoryResponse
import com.garvefen.app.model.remote.UpdateChatRequest
import com.garvefen.app.model.remote.UpdateCmsRequest
import com.garvefen.app.model.remote.UpdateEmailRequest
import com.garvefen.app.model.remote.UpdateSettingRequest
import com.garvefen.app.model.remote.UpdateTokenRequest
import com.garvefen.app.model.remote.UpdateVideoCategoryRequest
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Wraps remote calls in LiveData, emitting a loading state first and then the server result.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    /**
     * Each call builds a new LiveData, so observing it twice repeats nothing, but calling twice
     * sends two requests. The block starts only once an observer is active, and runs on the IO
     * dispatcher to keep the network call off the main thread.
     */
    fun updateSetting(request: UpdateSettingRequest, id: Int?): LiveData<Resource<UpdateSettingResponse>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted first so observers can show progress. Emitting it after the
            // result would leave loading as the final value.
            emit(Resource.loading(data = null))
            // The data source already returns a Resource, so success and error both arrive here.
            // id is passed on unchanged, null included.
            emit(remoteDataSource.updateSetting(request,id))
        }

    fun updateEmail(request: UpdateEmailRequest, id: Int?): LiveData<Resource<UpdateEmailResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateEmail(request,id))
        }

    fun updateCms(request: UpdateCmsRequest, id: Int?): LiveData<Resource<UpdateCmsResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateCms(request,id))
        }

    fun updateToken(request: UpdateTokenRequest, id: Int?): LiveData<Resource<UpdateTokenResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateToken(request,id))
        }

    fun updateChat(request: UpdateChatRequest, id: Int?): LiveData<Resource<UpdateChatResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateChat(request,id))
        }

    fun updateVideoCategory(request: UpdateVideoCategoryRequest, id: Int?): LiveData<Resource<UpdateVideoCategoryResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateVideoCategory(request, id))
        }

}
