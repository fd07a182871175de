package com.garvefen.app.network

import com.garvefen.app.model.remote.AppleAuthCodeRequest
import com.garvefen.app.model.remote.AppleAuthCodeResponse
import com.garvefen.app.model.remote.AppleLoginMobileEndpointRequest
import com.garvefen.app.model.remote.AppleLoginMobileEndpointResponse
import com.garvefen.app.model.remote.AppleLoginResponse
import com.garvefen.app.model.remote.BlogAllResponse
import com.garvefen.app.model.remote.BlogFilterResponse
import com.garvefen.app.model.remote.BlogSimilarResponse
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsRequest
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsResponse
import com.garvefen.app.model.remote.GoogleCodeMobileResponse
import com.garvefen.app.model.remote.GoogleCodeResponse
import com.garvefen.app.model.remote.GoogleLoginResponse

/**
 * Remote calls that send analytics, Apple and Google login requests, and
 * blog listing and filtering requests, each wrapped by the shared result
 * helper of the base class.
 */
class RemoteDataSource(
    private val apiService: ApiService
) : BaseDataSource() {

    /**
     * Each method only forwards its arguments to apiService, and the call is made inside a
     * getResult block.
     */
    suspend fun createUserSessionsAnalytics(request: CreateUserSessionsAnalyticsRequest): Resource<CreateUserSessionsAnalyticsResponse> {
        return getResult {
            apiService.createUserSessionsAnalytics(request)
        }
    }

    suspend fun appleLoginMobileEndpoint(request: AppleLoginMobileEndpointRequest): Resource<AppleLoginMobileEndpointResponse> {
        return getResult {
            apiService.appleLoginMobileEndpoint(request)
        }
    }

    suspend fun appleLogin(): Resource<AppleLoginResponse> {
        return getResult {
            apiService.appleLogin()
        }
    }

    suspend fun appleAuthCode(request: AppleAuthCodeRequest): Resource<AppleAuthCodeResponse> {
        return getResult {
            apiService.appleAuthCode(request)
        }
    }

    suspend fun googleCode(state: String): Resource<GoogleCodeResponse> {
        return getResult {
            apiService.googleCode(state)
        }
    }

    /**
     * A null isRefresh is forwarded as null, not replaced by a default. The arguments reach
     * apiService in this same order.
     */
    suspend fun googleCodeMobile(role: String, isRefresh: Boolean?, code: String): Resource<GoogleCodeMobileResponse> {
        return getResult {
            apiService.googleCodeMobile(role, isRefresh, code)
        }
    }

    /**
     * A null isRefresh is forwarded unchanged. The role and companyId values pass through without
     * checks.
     */
    suspend fun googleLogin(role: String, companyId: String, isRefresh: Boolean?): Resource<GoogleLoginResponse> {
        return getResult {
            apiService.googleLogin(role, companyId, isRefresh)
        }
    }

    /**
     * Paging here is by item offset, unlike blogFilter, which takes a page number. Neither limit
     * nor offset is range-checked here.
     */
    suspend fun blogAll(limit: Int, offset: Int): Resource<BlogAllResponse> {
        return getResult {
            apiService.blogAll(limit, offset)
        }
    }

    suspend fun blogSimilar(top: Int): Resource<BlogSimilarResponse> {
        return getResult {
            apiService.blogSimilar(top)
        }
    }

    /**
     * Paging here is by page number, while blogAll pages by item offset. The limit and page values
     * reach apiService unchecked, and the category and tag maps pass through unchanged.
     */
    suspend fun blogFilter(
        categories: ArrayList<Map<String, Any>>,
        tags: ArrayList<Map<String, Any>>,
        rule: String,
        search: String,
        limit: Int,
        page: Int
    ): Resource<BlogFilterResponse> {
        return getResult {
            apiService.blogFilter(categories, tags, rule, search, limit, page);
        }
    }

}
