package com.garvefen.app.network

import com.garvefen.app.model.remote.GetAnalyticLogListResponse
import com.garvefen.app.model.remote.GetApiKeysPaginatedResponse
import com.garvefen.app.model.remote.GetBalancePaginatedResponse
import com.garvefen.app.model.remote.GetJobPaginatedResponse
import com.garvefen.app.model.remote.GetPostsListResponse
import com.garvefen.app.model.remote.GetProfileListResponse
import com.garvefen.app.model.remote.GetRoomListResponse
import com.garvefen.app.model.remote.GetUserListResponse
import com.garvefen.app.model.remote.GetVideoPaginatedResponse

/**
 * Fetches data through the API service and wraps each answer as a Resource.
 */
class RemoteDataSource constructor(private val apiService: ApiService) : BaseDataSource() {


    /**
     * All four arguments are nullable and passed through unchanged and in the same order, so a
     * caller's null reaches the service as null.
     */
    suspend fun getPostsList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetPostsListResponse> {
        // The service call is handed over as a lambda rather than made here, so getResult decides
        // when it runs and turns its outcome into the returned Resource. Every method in this
        // class follows the same pattern.
        return getResult { apiService.getPostsList(order, size, filter, join) }
    }


    suspend fun getRoomList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetRoomListResponse> {
        return getResult { apiService.getRoomList(order, size, filter, join) }
    }


    suspend fun getProfileList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetProfileListResponse> {
        return getResult { apiService.getProfileList(order, size, filter, join) }
    }


    suspend fun getUserList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetUserListResponse> {
        return getResult { apiService.getUserList(order, size, filter, join) }
    }


    suspend fun getAnalyticLogList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetAnalyticLogListResponse> {
        return getResult { apiService.getAnalyticLogList(order, size, filter, join) }
    }


    /**
     * Paginated endpoints take page where the list endpoints take size. Arguments are passed by
     * position, so copying a method between the two groups without swapping them would send a page
     * number as a size.
     */
    suspend fun getVideoPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetVideoPaginatedResponse> {
        return getResult { apiService.getVideoPaginated(order, page, filter, join) }
    }


    suspend fun getJobPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetJobPaginatedResponse> {
        return getResult { apiService.getJobPaginated(order, page, filter, join) }
    }


    suspend fun getBalancePaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetBalancePaginatedResponse> {
        return getResult { apiService.getBalancePaginated(order, page, filter, join) }
    }


    suspend fun getApiKeysPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetApiKeysPaginatedResponse> {
        return getResult { apiService.getApiKeysPaginated(order, page, filter, join) }
    }
}
