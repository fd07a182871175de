package com.garvefen.app.network

import com.garvefen.app.model.remote.AnalyticsLogRequest
import com.garvefen.app.model.remote.AnalyticsLogResponse
import com.garvefen.app.model.remote.GetAnalyticsResponse
import com.garvefen.app.model.remote.GetHeatmapDataResponse
import com.garvefen.app.model.remote.LogHeatmapAnalyticsRequest
import com.garvefen.app.model.remote.LogHeatmapAnalyticsResponse
import com.garvefen.app.model.remote.TwoFAAuthRequest
import com.garvefen.app.model.remote.TwoFAAuthResponse
import com.garvefen.app.model.remote.TwoFAAuthorizeRequest
import com.garvefen.app.model.remote.TwoFAAuthorizeResponse
import com.garvefen.app.model.remote.TwoFADisableRequest
import com.garvefen.app.model.remote.TwoFADisableResponse
import com.garvefen.app.model.remote.TwoFAEnableRequest
import com.garvefen.app.model.remote.TwoFAEnableResponse
import com.garvefen.app.model.remote.TwoFAVerifyRequest
import com.garvefen.app.model.remote.TwoFAVerifyResponse
import com.garvefen.app.model.remote.UserSessionsDataResponse

/**
 * Wraps the API service calls, each passed through the base class's result helper.
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

   /*
    *============================================================
    * TwoFA API
    * ===============================================================
    */
    suspend fun twoFAAuthorize(request: TwoFAAuthorizeRequest): Resource<TwoFAAuthorizeResponse> =
        getResult { apiService.twoFAAuthorize(request) }
    /**
     * Like every method here, the service call sits inside a lambda, so it runs only when
     * getResult invokes it, and its outcome returns as a Resource.
     */
    suspend fun twoFAEnable(request: TwoFAEnableRequest): Resource<TwoFAEnableResponse> =
        getResult { apiService.twoFAEnable(request) }
    suspend fun twoFADisable(request: TwoFADisableRequest): Resource<TwoFADisableResponse> =
        getResult { apiService.twoFADisable(request) }
    suspend fun twoFAVerify(request: TwoFAVerifyRequest): Resource<TwoFAVerifyResponse> =
        getResult { apiService.twoFAVerify(request) }
    suspend fun twoFAAuth(request: TwoFAAuthRequest): Resource<TwoFAAuthResponse> =
        getResult { apiService.twoFAAuth(request) }

    /*
     *============================================================
     * Track Analytics Log API
     * ===============================================================
     */
    suspend fun analyticsLog(request: AnalyticsLogRequest): Resource<AnalyticsLogResponse> =
        getResult { apiService.analyticsLog(request) }

    /**
     * Takes no parameters, so this call does no filtering of the analytics it fetches.
     */
    suspend fun getAnalytics(): Resource<GetAnalyticsResponse> =
        getResult { apiService.getAnalytics() }

    /**
     * Heatmap logging uses its own request type, separate from analyticsLog.
     */
    suspend fun logHeatmapAnalytics(request: LogHeatmapAnalyticsRequest): Resource<LogHeatmapAnalyticsResponse> =
        getResult { apiService.logHeatmapAnalytics(request) }

    /**
     * customDate is forwarded unchanged, with no format check or parsing here, so the service
     * receives whatever string the caller builds, including an empty one.
     */
    suspend fun getHeatmapData(customDate : String): Resource<GetHeatmapDataResponse> =
        getResult { apiService.getHeatmapData(customDate) }

    /**
     * Takes the same date string as getHeatmapData and passes it straight through.
     */
    suspend fun userSessionsData(customDate : String): Resource<UserSessionsDataResponse> =
        getResult { apiService.userSessionsData(customDate) }
}
