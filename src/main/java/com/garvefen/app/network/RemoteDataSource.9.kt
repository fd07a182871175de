package com.garvefen.app.network

import com.garvefen.app.model.remote.GetOneAlertsResponse
import com.garvefen.app.model.remote.GetOneApiKeysResponse
import com.garvefen.app.model.remote.GetOneBalanceResponse
import com.garvefen.app.model.remote.GetOneChatResponse
import com.garvefen.app.model.remote.GetOneCmsResponse
import com.garvefen.app.model.remote.GetOneEmailResponse
import com.garvefen.app.model.remote.GetOnePermissionResponse
import com.garvefen.app.model.remote.GetOnePhotoResponse
import com.garvefen.app.model.remote.GetOneSettingResponse
import com.garvefen.app.model.remote.GetOneTokenResponse
import com.garvefen.app.model.remote.GetOneTriggerTypeResponse

// Single-item lookup calls: each forwards an id and a join parameter to the API service
// and wraps the reply as a Resource.
class RemoteDataSource constructor(
    private val apiService: ApiService
) : BaseDataSource() {

    /**
     * id and join pass through unchanged, null included, and nothing in this class checks them, so
     * callers or the API service must. Every lookup below keeps this same shape inside getResult,
     * so callers always get a Resource rather than the raw reply. A new lookup should keep that
     * wrapper so its replies are handled like the rest.
     */
    suspend fun getOneBalance(id: Int?, join: String?): Resource<GetOneBalanceResponse> = getResult {
        apiService.getOneBalance(id, join)
    }

    suspend fun getOneApiKeys(id: Int?, join: String?): Resource<GetOneApiKeysResponse> = getResult {
        apiService.getOneApiKeys(id, join)
    }

    suspend fun getOneAlerts(id: Int?, join: String?): Resource<GetOneAlertsResponse> = getResult {
        apiService.getOneAlerts(id, join)
    }

    suspend fun getOnePhoto(id: Int?, join: String?): Resource<GetOnePhotoResponse> = getResult {
        apiService.getOnePhoto(id, join)
    }

    suspend fun getOnePermission(id: Int?, join: String?): Resource<GetOnePermissionResponse> = getResult {
        apiService.getOnePermission(id, join)
    }

    suspend fun getOneTriggerType(id: Int?, join: String?): Resource<GetOneTriggerTypeResponse> = getResult {
        apiService.getOneTriggerType(id, join)
    }

    suspend fun getOneSetting(id: Int?, join: String?): Resource<GetOneSettingResponse> = getResult {
        apiService.getOneSetting(id, join)
    }

    suspend fun getOneEmail(id: Int?, join: String?): Resource<GetOneEmailResponse> = getResult {
        apiService.getOneEmail(id, join)
    }

    suspend fun getOneCms(id: Int?, join: String?): Resource<GetOneCmsResponse> = getResult {
        apiService.getOneCms(id, join)
    }

    suspend fun getOneToken(id: Int?, join: String?): Resource<GetOneTokenResponse> = getResult {
        apiService.getOneToken(id, join)
    }

    suspend fun getOneChat(id: Int?, join: String?): Resource<GetOneChatResponse> = getResult {
        apiService.getOneChat(id, join)
    }
}
