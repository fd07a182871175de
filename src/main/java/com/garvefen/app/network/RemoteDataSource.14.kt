package com.garvefen.app.network

import com.garvefen.app.model.remote.CreateApiKeysRequest
import com.garvefen.app.model.remote.CreateApiKeysResponse
import com.garvefen.app.model.remote.CreateBalanceRequest
import com.garvefen.app.model.remote.CreateBalanceResponse
import com.garvefen.app.model.remote.CreateJobRequest
import com.garvefen.app.model.remote.CreateJobResponse
import com.garvefen.app.model.remote.CreateVideoRequest
import com.garvefen.app.model.remote.CreateVideoResponse
import com.garvefen.app.model.remote.GetAnalyticLogPaginatedResponse
import com.garvefen.app.model.remote.GetPostsPaginatedResponse
import com.garvefen.app.model.remote.GetProfilePaginatedResponse
import com.garvefen.app.model.remote.GetRoomPaginatedResponse
import com.garvefen.app.model.remote.GetUserPaginatedResponse
import com.garvefen.app.model.remote.GetVideoCategoryPaginatedResponse

/**
 * Every method hands its apiService call to getResult from BaseDataSource, so callers get a
 * Resource instead of the raw response. New endpoints should follow the same pattern to keep that
 * shape.
 */
class RemoteDataSource(
    private val apiService: ApiService
) : BaseDataSource() {

    /**
     * get list of VideoCategory
     */
    suspend fun getVideoCategoryPaginated(
        order: String, page: String, filter: String, join: String
    ): Resource<GetVideoCategoryPaginatedResponse> {
        return getResult {
            // The four Strings are passed by position, so they must stay in the parameter order of
            // apiService.getVideoCategoryPaginated. None of them is checked or changed here. The
            // other paginated methods forward their arguments the same way.
            apiService.getVideoCategoryPaginated(order, page, filter, join)
        }
    }

    /**
     * get list of Posts
     */
    suspend fun getPostsPaginated(
        order: String, page: String, filter: String, join: String
    ): Resource<GetPostsPaginatedResponse> {
        return getResult {
            apiService.getPostsPaginated(order, page, filter, join)
        }
    }

    /**
     * get list of Room
     */
    suspend fun getRoomPaginated(
        order: String, page: String, filter: String, join: String
    ): Resource<GetRoomPaginatedResponse> {
        return getResult {
            apiService.getRoomPaginated(order, page, filter, join)
        }
    }

    /**
     * get list of Profile, forwarding order, page, filter and join unchanged like the other
     * paginated calls.
     */
    suspend fun getProfilePaginated(
        order: String, page: String, filter: String, join: String
    ): Resource<GetProfilePaginatedResponse> {
        return getResult {
            apiService.getProfilePaginated(order, page, filter, join)
        }
    }

    /**
     * get list of User
     */
    suspend fun getUserPaginated(
        order: String, page: String, filter: String, join: String
    ): Resource<GetUserPaginatedResponse> {
        return getResult {
            apiService.getUserPaginated(order, page, filter, join)
        }
    }


    /**
     * get list of AnalyticLog
     */
    suspend fun getAnalyticLogPaginated(
        order: String, page: String, filter: String, join: String
    ): Resource<GetAnalyticLogPaginatedResponse> {
        return getResult {
            apiService.getAnalyticLogPaginated(order, page, filter, join)
        }
    }

    /**
     * create video
     */
    suspend fun createVideo(request: CreateVideoRequest): Resource<CreateVideoResponse> {
        // The request is forwarded as given, with no field checked or filled in here.
        return getResult { apiService.createVideo(request) }
    }


    /**
     * create job
     */
    suspend fun createJob(request: CreateJobRequest): Resource<CreateJobResponse> {
        return getResult { apiService.createJob(request) }
    }

    /**
     * create balance
     */
    suspend fun createBalance(request: CreateBalanceRequest): Resource<CreateBalanceResponse> {
        return getResult { apiService.createBalance(request) }
    }

    /**
     * create apiKeys
     */
    suspend fun createApiKeys(request: CreateApiKeysRequest): Resource<CreateApiKeysResponse> {
        return getResult { apiService.createApiKeys(request) }
    }

}
