package com.garvefen.app.network

import com.garvefen.app.model.remote.DeleteAnalyticLogResponse
import com.garvefen.app.model.remote.DeleteChatResponse
import com.garvefen.app.model.remote.DeleteCmsResponse
import com.garvefen.app.model.remote.DeleteEmailResponse
import com.garvefen.app.model.remote.DeletePostsResponse
import com.garvefen.app.model.remote.DeleteProfileResponse
import com.garvefen.app.model.remote.DeleteRoomResponse
import com.garvefen.app.model.remote.DeleteSettingResponse
import com.garvefen.app.model.remote.DeleteTokenResponse
import com.garvefen.app.model.remote.DeleteUserResponse
import com.garvefen.app.model.remote.DeleteVideoCategoryResponse

/**
 * Every delete has the same shape. The nullable id is passed unchanged to the matching ApiService
 * call, and that call runs inside getResult, so callers get a Resource of the typed response
 * rather than the raw call result. New delete operations should keep this shape.
 */
class RemoteDataSource(
    private val apiService: ApiService
) : BaseDataSource() {

    // ============================================
    // DELETE Operations
    // ============================================

    suspend fun deleteSetting(
        id: Int?
    ): Resource<DeleteSettingResponse> = getResult {
        // The id is not checked for null here, so a null id reaches ApiService exactly as the
        // caller gave it.
        apiService.deleteSetting(id)
    }

    suspend fun deleteEmail(
        id: Int?
    ): Resource<DeleteEmailResponse> = getResult {
        apiService.deleteEmail(id)
    }

    suspend fun deleteCms(
        id: Int?
    ): Resource<DeleteCmsResponse> = getResult {
        apiService.deleteCms(id)
    }

    suspend fun deleteToken(
        id: Int?
    ): Resource<DeleteTokenResponse> = getResult {
        apiService.deleteToken(id)
    }

    suspend fun deleteChat(
        id: Int?
    ): Resource<DeleteChatResponse> = getResult {
        apiService.deleteChat(id)
    }

    suspend fun deleteVideoCategory(
        id: Int?
    ): Resource<DeleteVideoCategoryResponse> = getResult {
        apiService.deleteVideoCategory(id)
    }

    suspend fun deletePosts(
        id: Int?
    ): Resource<DeletePostsResponse> = getResult {
        apiService.deletePosts(id)
    }

    suspend fun deleteRoom(
        id: Int?
    ): Resource<DeleteRoomResponse> = getResult {
        apiService.deleteRoom(id)
    }

    suspend fun deleteProfile(
        id: Int?
    ): Resource<DeleteProfileResponse> = getResult {
        apiService.deleteProfile(id)
    }

    suspend fun deleteUser(
        id: Int?
    ): Resource<DeleteUserResponse> = getResult {
        apiService.deleteUser(id)
    }

    suspend fun deleteAnalyticLog(
        id: Int?
    ): Resource<DeleteAnalyticLogResponse> = getResult {
        apiService.deleteAnalyticLog(id)
    }

}
