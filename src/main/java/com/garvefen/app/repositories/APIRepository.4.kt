package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.AppleLoginMobileEndpointRequest
import com.garvefen.app.model.remote.AppleLoginMobileEndpointResponse
import com.garvefen.app.model.remote.AppleLoginResponse
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsRequest
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsResponse
import com.garvefen.app.model.remote.GetHeatmapDataResponse
import com.garvefen.app.model.remote.LogHeatmapAnalyticsRequest
import com.garvefen.app.model.remote.LogHeatmapAnalyticsResponse
import com.garvefen.app.model.remote.UserSessionsDataResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Repository functions that wrap remote heatmap, user session and Apple login calls as live data,
// emitting a loading state first and then the remote result.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData. The block runs on the IO dispatcher only once something
     * observes it, so a result that is never observed sends no request.
     */
    fun logHeatmapAnalytics(request: LogHeatmapAnalyticsRequest): LiveData<Resource<LogHeatmapAnalyticsResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the request starts, so observers see it first. It carries no
        // data, so observers must not read data from it.
        emit(Resource.loading(data = null))
        // The remote result replaces the loading state as the final value. The block does not run
        // again after it completes.
        emit(remoteDataSource.logHeatmapAnalytics(request))
    }

    /**
     * A null customDate is passed to the remote call unchanged.
     */
    fun getHeatmapData(customDate: String?): LiveData<Resource<GetHeatmapDataResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getHeatmapData(customDate))
    }

    fun userSessionsData(customDate: String?): LiveData<Resource<UserSessionsDataResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.userSessionsData(customDate))
    }

    fun createUserSessionsAnalytics(request: CreateUserSessionsAnalyticsRequest): LiveData<Resource<CreateUserSessionsAnalyticsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.createUserSessionsAnalytics(request))
    }

    fun appleLoginMobileEndpoint(request: AppleLoginMobileEndpointRequest): LiveData<Resource<AppleLoginMobileEndpointResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.appleLoginMobileEndpoint(request))
    }

    fun appleLogin(): LiveData<Resource<AppleLoginResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.appleLogin())
    }
}
