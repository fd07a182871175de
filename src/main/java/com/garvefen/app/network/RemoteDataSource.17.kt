package com.garvefen.app.network

import com.garvefen.app.model.remote.UpdateChatRequest
import com.garvefen.app.model.remote.UpdateChatResponse
import com.garvefen.app.model.remote.UpdateCmsRequest
import com.garvefen.app.model.remote.UpdateCmsResponse
import com.garvefen.app.model.remote.UpdateEmailRequest
import com.garvefen.app.model.remote.UpdateEmailResponse
import com.garvefen.app.model.remote.UpdatePermissionRequest
import com.garvefen.app.model.remote.UpdatePermissionResponse
import com.garvefen.app.model.remote.UpdatePostsRequest
import com.garvefen.app.model.remote.UpdatePostsResponse
import com.garvefen.app.model.remote.UpdateRoomRequest
import com.garvefen.app.model.remote.UpdateRoomResponse
import com.garvefen.app.model.remote.UpdateSettingRequest
import com.garvefen.app.model.remote.UpdateSettingResponse
import com.garvefen.app.model.remote.UpdateTokenRequest
import com.garvefen.app.model.remote.UpdateTokenResponse
import com.garvefen.app.model.remote.UpdateTriggerTypeRequest
import com.garvefen.app.model.remote.UpdateTriggerTypeResponse
import com.garvefen.app.model.remote.UpdateVideoCategoryRequest
import com.garvefen.app.model.remote.UpdateVideoCategoryResponse
import javax.inject.Inject

/**
 * Every update endpoint goes through the inherited getResult, so callers get a Resource and never
 * the raw ApiService result. New endpoints should follow the same shape so all callers keep one
 * contract.
 */
class RemoteDataSource @Inject constructor(private val apiService: ApiService) : BaseDataSource() {

    /* UPDATE */

    suspend fun updatePermission(
        request: UpdatePermissionRequest,
        id: Int?
    ): Resource<UpdatePermissionResponse>{
        // The service call sits inside a lambda, so it runs only when getResult invokes it, and
        // getResult decides what a failure becomes. The id goes through unchecked, null included;
        // what a null id means is left to ApiService.
        return getResult { apiService.updatePermission(request,id) }
    }

    /**
     * The methods below repeat this pattern with their own request and response types; only the
     * ApiService call changes.
     */
    suspend fun updateTriggerType(
        request: UpdateTriggerTypeRequest,
        id: Int?
    ): Resource<UpdateTriggerTypeResponse>{
        return getResult { apiService.updateTriggerType(request,id) }
    }

    suspend fun updateSetting(
        request: UpdateSettingRequest,
        id: Int?
    ): Resource<UpdateSettingResponse>{
        return getResult { apiService.updateSetting(request,id) }
    }

    suspend fun updateEmail(
        request: UpdateEmailRequest,
        id: Int?
    ): Resource<UpdateEmailResponse>{
        return getResult { apiService.updateEmail(request,id) }
    }

    suspend fun updateCms(
        request: UpdateCmsRequest,
        id: Int?
    ): Resource<UpdateCmsResponse>{
        return getResult { apiService.updateCms(request,id) }
    }

    suspend fun updateToken(
        request: UpdateTokenRequest,
        id: Int?
    ): Resource<UpdateTokenResponse>{
        return getResult { apiService.updateToken(request,id) }
    }

    suspend fun updateChat(
        request: UpdateChatRequest,
        id: Int?
    ): Resource<UpdateChatResponse>{
        return getResult { apiService.updateChat(request,id) }
    }

    suspend fun updateVideoCategory(
        request: UpdateVideoCategoryRequest,
        id: Int?
    ): Resource<UpdateVideoCategoryResponse>{
        return getResult { apiService.updateVideoCategory(request,id) }
    }

    suspend fun updatePosts(
        request: UpdatePostsRequest,
        id: Int?
    ): Resource<UpdatePostsResponse>{
        return getResult { apiService.updatePosts(request,id) }
    }

    suspend fun updateRoom(
        request: UpdateRoomRequest,
        id: Int?
    ): Resource<UpdateRoomResponse>{
        return getResult { apiService.updateRoom(request,id) }
    }
}
