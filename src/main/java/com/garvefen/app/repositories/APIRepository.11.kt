package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.AppAlertsListResponse
import com.garvefen.app.model.remote.AppAlertsUpdateRequest
import com.garvefen.app.model.remote.AppAlertsUpdateResponse
import com.garvefen.app.model.remote.GetSowTreeResponse
import com.garvefen.app.model.remote.PreferenceFetchResponse
import com.garvefen.app.model.remote.PreferenceUpdateRequest
import com.garvefen.app.model.remote.PreferenceUpdateResponse
import com.garvefen.app.model.remote.UploadImageS3Response
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody

// Wraps remote calls (image upload, preference fetch and update, sow tree and app alerts)
// as live data that first emits a loading state and then emits the remote response.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    /**
     * Each call builds a new LiveData, so every call sends its own request; nothing is cached or
     * shared between callers. The block starts only once an observer is active.
     */
    fun uploadimages3(
        file: MultipartBody.Part
    ): LiveData<Resource<UploadImageS3Response>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted before the request so observers can show progress while it runs.
            // Data is null, so observers should not read a previous result from this state.
            emit(Resource.loading(data = null))
            // Runs on the IO dispatcher. The remote result, whether success or error, is passed on
            // unchanged.
            val response = remoteDataSource.uploadimages3(file)
            emit(response)
        }

    fun preferenceFetch(
    ): LiveData<Resource<PreferenceFetchResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.preferenceFetch()
            emit(response)
        }

    fun preferenceUpdate(
        request: PreferenceUpdateRequest,
    ): LiveData<Resource<PreferenceUpdateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.preferenceUpdate(request)
            emit(response)
        }

    fun getSowTree(
        order: String?,
        page: String?,
    ): LiveData<Resource<GetSowTreeResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getSowTree(order, page)
            emit(response)
        }

    fun appAlertsList(
        order: String?,
        page: String?,
        filter: String?,
    ): LiveData<Resource<AppAlertsListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.appAlertsList(order, page, filter)
            emit(response)
        }

    fun appAlertsUpdate(
        request: AppAlertsUpdateRequest,
        id: String?,
    ): LiveData<Resource<AppAlertsUpdateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.appAlertsUpdate(request, id)
            emit(response)
        }

}
