package com.garvefen.app.network

import com.garvefen.app.model.remote.DeleteAlertsResponse
import com.garvefen.app.model.remote.DeleteApiKeysResponse
import com.garvefen.app.model.remote.DeleteBalanceResponse
import com.garvefen.app.model.remote.DeleteJobResponse
import com.garvefen.app.model.remote.DeletePermissionResponse
import com.garvefen.app.model.remote.DeletePhotoResponse
import com.garvefen.app.model.remote.DeleteTriggerTypeResponse
import com.garvefen.app.model.remote.DeleteVideoResponse
import com.garvefen.app.model.remote.UpdateAnalyticLogRequest
import com.garvefen.app.model.remote.UpdateAnalyticLogResponse
import com.garvefen.app.model.remote.UpdateProfileRequest
import com.garvefen.app.model.remote.UpdateProfileResponse
import com.garvefen.app.model.remote.UpdateUserRequest
import com.garvefen.app.model.remote.UpdateUserResponse

// Suspend calls that update and delete remote records, each wrapped by getResult.
class RemoteDataSource(private val apiService: ApiService) :
    BaseDataSource() {

    /**
     * The id is nullable and is forwarded unchanged; nothing here checks it, so a null id reaches
     * apiService.updateProfile as is. The API call sits inside the getResult lambda, so getResult
     * decides when it runs and how its outcome becomes a Resource.
     */
    suspend fun updateProfile(
        updateProfileRequest: UpdateProfileRequest,
        id: Int?
    ): Resource<UpdateProfileResponse> =
        getResult { apiService.updateProfile(updateProfileRequest, id) }

    /**
     * This has the same shape as updateProfile: the request body comes first, then the nullable
     * id, in the order apiService.updateUser takes them.
     */
    suspend fun updateUser(updateUserRequest: UpdateUserRequest, id: Int?): Resource<UpdateUserResponse> =
        getResult { apiService.updateUser(updateUserRequest, id) }

    suspend fun updateAnalyticLog(
        updateAnalyticLogRequest: UpdateAnalyticLogRequest,
        id: Int?
    ): Resource<UpdateAnalyticLogResponse> =
        getResult { apiService.updateAnalyticLog(updateAnalyticLogRequest, id) }

    /**
     * Every delete below passes its nullable id straight to the matching apiService method and
     * returns a Resource of that endpoint's own response type.
     */
    suspend fun deleteVideo(id: Int?): Resource<DeleteVideoResponse> =
        getResult { apiService.deleteVideo(id) }

    suspend fun deleteJob(id: Int?): Resource<DeleteJobResponse> =
        getResult { apiService.deleteJob(id) }

    suspend fun deleteBalance(id: Int?): Resource<DeleteBalanceResponse> =
        getResult { apiService.deleteBalance(id) }

    suspend fun deleteApiKeys(id: Int?): Resource<DeleteApiKeysResponse> =
        getResult { apiService.deleteApiKeys(id) }

    suspend fun deleteAlerts(id: Int?): Resource<DeleteAlertsResponse> =
        getResult { apiService.deleteAlerts(id) }

    suspend fun deletePhoto(id: Int?): Resource<DeletePhotoResponse> =
        getResult { apiService.deletePhoto(id) }

    suspend fun deletePermission(id: Int?): Resource<DeletePermissionResponse> =
        getResult { apiService.deletePermission(id) }

    suspend fun deleteTriggerType(id: Int?): Resource<DeleteTriggerTypeResponse> =
        getResult { apiService.deleteTriggerType(id) }
}
