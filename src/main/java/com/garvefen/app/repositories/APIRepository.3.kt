package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.AnalyticsLogRequest
import com.garvefen.app.model.remote.AnalyticsLogResponse
import com.garvefen.app.model.remote.GetAnalyticsResponse
import com.garvefen.app.model.remote.TwoFAAuthRequest
import com.garvefen.app.model.remote.TwoFAAuthResponse
import com.garvefen.app.model.remote.TwoFADisableRequest
import com.garvefen.app.model.remote.TwoFADisableResponse
import com.garvefen.app.model.remote.TwoFAEnableRequest
import com.garvefen.app.model.remote.TwoFAEnableResponse
import com.garvefen.app.model.remote.TwoFAVerifyRequest
import com.garvefen.app.model.remote.TwoFAVerifyResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Each remote call is exposed as LiveData that emits a loading state and then
// the remote result, running on the IO dispatcher.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

  

    /**
     * Each call returns a new LiveData, so each call sends its own request. The block starts only
     * when an observer becomes active, and it is cancelled if observers stay away past the
     * builder's timeout before it finishes.
     */
    fun twoFAEnable(request: TwoFAEnableRequest): LiveData<Resource<TwoFAEnableResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the request starts so observers can show progress. It carries
        // no data.
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFAEnable(request)
        // The remote result is passed on unchanged, and its status is never inspected here.
        emit(response)
    }

    fun twoFADisable(request: TwoFADisableRequest): LiveData<Resource<TwoFADisableResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFADisable(request)
        emit(response)
    }

    fun twoFAVerify(request: TwoFAVerifyRequest): LiveData<Resource<TwoFAVerifyResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFAVerify(request)
        emit(response)
    }

    fun twoFAAuth(request: TwoFAAuthRequest): LiveData<Resource<TwoFAAuthResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFAAuth(request)
        emit(response)
    }

    fun analyticsLog(request: AnalyticsLogRequest): LiveData<Resource<AnalyticsLogResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.analyticsLog(request)
        emit(response)
    }

    fun getAnalytics(): LiveData<Resource<GetAnalyticsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.getAnalytics()
        emit(response)
    }
}
