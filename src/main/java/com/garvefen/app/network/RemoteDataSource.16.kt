package com.garvefen.app.network

import com.garvefen.app.model.remote.CreateAnalyticLogRequest
import com.garvefen.app.model.remote.CreateAnalyticLogResponse
import com.garvefen.app.model.remote.CreateProfileRequest
import com.garvefen.app.model.remote.CreateProfileResponse
import com.garvefen.app.model.remote.CreateRoomRequest
import com.garvefen.app.model.remote.CreateRoomResponse
import com.garvefen.app.model.remote.CreateUserRequest
import com.garvefen.app.model.remote.CreateUserResponse
import com.garvefen.app.model.remote.UpdateAlertsRequest
import com.garvefen.app.model.remote.UpdateAlertsResponse
import com.garvefen.app.model.remote.UpdateApiKeysRequest
import com.garvefen.app.model.remote.UpdateApiKeysResponse
import com.garvefen.app.model.remote.UpdateBalanceRequest
import com.garvefen.app.model.remote.UpdateBalanceResponse
import com.garvefen.app.model.remote.UpdateJobRequest
import com.garvefen.app.model.remote.UpdateJobResponse
import com.garvefen.app.model.remote.UpdatePhotoRequest
import com.garvefen.app.model.remote.UpdatePhotoResponse
import com.garvefen.app.model.remote.UpdateVideoRequest
import com.garvefen.app.model.remote.UpdateVideoResponse

/**
 * Each method hands its ApiService call to getResult as a lambda rather than calling it first, so
 * the request runs inside getResult. That call is what turns the response into the Resource
 * returned to callers.
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

    /**
     * Create methods take a non-null request, unlike the update methods, which also accept null.
     */
    suspend fun createRoom(request: CreateRoomRequest): Resource<CreateRoomResponse> {
        return getResult { apiService.createRoom(request) }
    }

    suspend fun createProfile(request: CreateProfileRequest): Resource<CreateProfileResponse> {
        return getResult { apiService.createProfile(request) }
    }

    suspend fun createUser(request: CreateUserRequest): Resource<CreateUserResponse> {
        return getResult { apiService.createUser(request) }
    }

    suspend fun createAnalyticLog(request: CreateAnalyticLogRequest): Resource<CreateAnalyticLogResponse> {
        return getResult { apiService.createAnalyticLog(request) }
    }

    /**
     * Request and id may both be null and are passed on unchanged; nothing here checks them, so
     * any rule on a missing body or id lies with ApiService or the server. The other update
     * methods below follow the same pattern.
     */
    suspend fun updateVideo(
        request: UpdateVideoRequest?,
        id: Int?
    ): Resource<UpdateVideoResponse> {
        return getResult { apiService.updateVideo(request, id) }
    }

    suspend fun updateJob(
        request: UpdateJobRequest?,
        id: Int?
    ): Resource<UpdateJobResponse> {
        return getResult { apiService.updateJob(request, id) }
    }

    suspend fun updateBalance(
        request: UpdateBalanceRequest?,
        id: Int?
    ): Resource<UpdateBalanceResponse> {
        return getResult { apiService.updateBalance(request, id) }
    }

    suspend fun updateApiKeys(
        request: UpdateApiKeysRequest?,
        id: Int?
    ): Resource<UpdateApiKeysResponse> {
        return getResult { apiService.updateApiKeys(request, id) }
    }

    suspend fun updateAlerts(
        request: UpdateAlertsRequest?,
        id: Int?
    ): Resource<UpdateAlertsResponse> {
        return getResult { apiService.updateAlerts(request, id) }
    }

    suspend fun updatePhoto(
        request: UpdatePhotoRequest?,
        id: Int?
    ): Resource<UpdatePhotoResponse> {
        return getResult { apiService.updatePhoto(request, id) }
    }
}
