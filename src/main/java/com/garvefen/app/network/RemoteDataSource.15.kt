package com.garvefen.app.network

import com.garvefen.app.model.remote.CreateAlertsRequest
import com.garvefen.app.model.remote.CreateAlertsResponse
import com.garvefen.app.model.remote.CreateChatRequest
import com.garvefen.app.model.remote.CreateChatResponse
import com.garvefen.app.model.remote.CreateCmsRequest
import com.garvefen.app.model.remote.CreateCmsResponse
import com.garvefen.app.model.remote.CreateEmailRequest
import com.garvefen.app.model.remote.CreateEmailResponse
import com.garvefen.app.model.remote.CreatePermissionRequest
import com.garvefen.app.model.remote.CreatePermissionResponse
import com.garvefen.app.model.remote.CreatePhotoRequest
import com.garvefen.app.model.remote.CreatePhotoResponse
import com.garvefen.app.model.remote.CreatePostsRequest
import com.garvefen.app.model.remote.CreatePostsResponse
import com.garvefen.app.model.remote.CreateSettingRequest
import com.garvefen.app.model.remote.CreateSettingResponse
import com.garvefen.app.model.remote.CreateTokenRequest
import com.garvefen.app.model.remote.CreateTokenResponse
import com.garvefen.app.model.remote.CreateTriggerTypeRequest
import com.garvefen.app.model.remote.CreateTriggerTypeResponse
import com.garvefen.app.model.remote.CreateVideoCategoryRequest
import com.garvefen.app.model.remote.CreateVideoCategoryResponse

// Suspend functions that create alerts, photos, permissions, trigger types, settings, emails,
// CMS entries, tokens, chats, video categories and posts. Each one wraps the API service call
// in getResult, which turns the Response into a Resource.
class RemoteDataSource(
    private val apiService: ApiService
) : BaseDataSource() {

    /**
     * None of these functions declares a return type, so each returns whatever type getResult
     * yields for its response. Changing getResult's signature changes all of them at once. The API
     * call is passed as a lambda rather than made here, so it runs only when getResult invokes it.
     */
    suspend fun createAlerts(request: CreateAlertsRequest) = getResult { apiService.createAlerts(request) }
    /**
     * Every request goes to the API service as it was given. No field is checked here, so callers
     * must validate requests before calling these functions.
     */
    suspend fun createPhoto(request: CreatePhotoRequest) = getResult { apiService.createPhoto(request) }
    suspend fun createPermission(request: CreatePermissionRequest) = getResult { apiService.createPermission(request) }
    suspend fun createTriggerType(request: CreateTriggerTypeRequest) = getResult { apiService.createTriggerType(request) }
    suspend fun createSetting(request: CreateSettingRequest) = getResult { apiService.createSetting(request) }
    suspend fun createEmail(request: CreateEmailRequest) = getResult { apiService.createEmail(request) }
    suspend fun createCms(request: CreateCmsRequest) = getResult { apiService.createCms(request) }
    suspend fun createToken(request: CreateTokenRequest) = getResult { apiService.createToken(request) }
    suspend fun createChat(request: CreateChatRequest) = getResult { apiService.createChat(request) }
    suspend fun createVideoCategory(request: CreateVideoCategoryRequest) = getResult { apiService.createVideoCategory(request) }
    suspend fun createPosts(request: CreatePostsRequest) = getResult { apiService.createPosts(request) }
}
