package com.garvefen.app.network

import com.garvefen.app.model.remote.GetAlertsPaginatedResponse
import com.garvefen.app.model.remote.GetChatPaginatedResponse
import com.garvefen.app.model.remote.GetCmsPaginatedResponse
import com.garvefen.app.model.remote.GetEmailPaginatedResponse
import com.garvefen.app.model.remote.GetPermissionPaginatedResponse
import com.garvefen.app.model.remote.GetPhotoPaginatedResponse
import com.garvefen.app.model.remote.GetSettingPaginatedResponse
import com.garvefen.app.model.remote.GetTokenPaginatedResponse
import com.garvefen.app.model.remote.GetTriggerTypePaginatedResponse

// Paginated list fetchers: each calls the API service and wraps the response via getResult.
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

    /**
     * All four query arguments are nullable Strings, page included, and are forwarded unchanged,
     * nulls too. Nothing is checked, parsed or defaulted here, so any validation has to happen
     * before this call.
     */
    suspend fun getAlertsPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetAlertsPaginatedResponse> {
        // The API call sits inside the lambda instead of being evaluated first. It runs only when
        // getResult invokes the block, so whatever handling getResult applies covers the request
        // itself.
        return getResult { apiService.getAlertsPaginated(order, page, filter, join) }
    }

    /**
     * This follows the same pass-through pattern as getAlertsPaginated. The remaining fetchers
     * differ only in endpoint and response type, so a change to one parameter list should be
     * mirrored in all of them.
     */
    suspend fun getPhotoPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetPhotoPaginatedResponse> {
        return getResult { apiService.getPhotoPaginated(order, page, filter, join) }
    }

    suspend fun getPermissionPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetPermissionPaginatedResponse> {
        return getResult { apiService.getPermissionPaginated(order, page, filter, join) }
    }

    suspend fun getTriggerTypePaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetTriggerTypePaginatedResponse> {
        return getResult { apiService.getTriggerTypePaginated(order, page, filter, join) }
    }

    suspend fun getSettingPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetSettingPaginatedResponse> {
        return getResult { apiService.getSettingPaginated(order, page, filter, join) }
    }

    suspend fun getEmailPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetEmailPaginatedResponse> {
        return getResult { apiService.getEmailPaginated(order, page, filter, join) }
    }

    suspend fun getCmsPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetCmsPaginatedResponse> {
        return getResult { apiService.getCmsPaginated(order, page, filter, join) }
    }

    suspend fun getTokenPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetTokenPaginatedResponse> {
        return getResult { apiService.getTokenPaginated(order, page, filter, join) }
    }

    suspend fun getChatPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetChatPaginatedResponse> {
        return getResult { apiService.getChatPaginated(order, page, filter, join) }
    }
}
