package com.garvefen.app.network

import com.garvefen.app.model.remote.GetAllCMSLambdaResponse
import com.garvefen.app.model.remote.GetCMSByPageLambdaResponse
import com.garvefen.app.model.remote.LoginLambdaRequest
import com.garvefen.app.model.remote.LoginLambdaResponse
import com.garvefen.app.model.remote.MarketingLoginLambdaRequest
import com.garvefen.app.model.remote.MarketingLoginLambdaResponse
import com.garvefen.app.model.remote.PreferenceFetchResponse
import com.garvefen.app.model.remote.PreferenceUpdateRequest
import com.garvefen.app.model.remote.PreferenceUpdateResponse
import com.garvefen.app.model.remote.ProfileResponse
import com.garvefen.app.model.remote.ProfileUpdateRequest
import com.garvefen.app.model.remote.ProfileUpdateResponse
import com.garvefen.app.model.remote.RegisterLambdaRequest
import com.garvefen.app.model.remote.RegisterLambdaResponse
import com.garvefen.app.model.remote.UploadImageLocalDefaultResponse
import com.garvefen.app.model.remote.UploadImageS3Response
import okhttp3.MultipartBody

/**
 * Thin layer over ApiService. Every method passes its call to the inherited getResult, so callers
 * get a Resource instead of the raw response, and that wrapping lives in one place. New endpoints
 * should use the same pattern.
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {
    /**
     * The page value is passed on unchecked, so an empty or unknown page is left to the server.
     */
    suspend fun getCMSByPageLambda(page: String): Resource<GetCMSByPageLambdaResponse> {
        return getResult { apiService.getCMSByPageLambda(page) }
    }

    suspend fun getAllCMSLambda(): Resource<GetAllCMSLambdaResponse> {
        return getResult { apiService.getAllCMSLambda() }
    }

    suspend fun registerLambda(request: RegisterLambdaRequest): Resource<RegisterLambdaResponse> {
        return getResult { apiService.registerLambda(request) }
    }

    suspend fun loginLambda(request: LoginLambdaRequest): Resource<LoginLambdaResponse> {
        return getResult { apiService.loginLambda(request) }
    }

    suspend fun marketingLoginLambda(request: MarketingLoginLambdaRequest): Resource<MarketingLoginLambdaResponse> {
        return getResult { apiService.marketingLoginLambda(request) }
    }

    suspend fun profile(): Resource<ProfileResponse> {
        return getResult { apiService.profile() }
    }

    suspend fun profileUpdate(request: ProfileUpdateRequest): Resource<ProfileUpdateResponse> {
        return getResult { apiService.profileUpdate(request) }
    }

    /**
     * The part is forwarded unchanged, so the caller picks the form field name, file name and
     * media type.
     */
    suspend fun uploadImageLocalDefault(file: MultipartBody.Part): Resource<UploadImageLocalDefaultResponse> {
        return getResult { apiService.uploadImageLocalDefault(file) }
    }

    /**
     * Same contract as uploadImageLocalDefault. Only the endpoint and the response type differ.
     */
    suspend fun uploadimages3(file: MultipartBody.Part): Resource<UploadImageS3Response> {
        return getResult { apiService.uploadimages3(file) }
    }

    suspend fun preferenceFetch(): Resource<PreferenceFetchResponse> {
        return getResult { apiService.preferenceFetch() }
    }

    suspend fun preferenceUpdate(request: PreferenceUpdateRequest): Resource<PreferenceUpdateResponse> {
        return getResult { apiService.preferenceUpdate(request) }
    }

}
