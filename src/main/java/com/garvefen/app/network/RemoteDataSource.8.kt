package com.garvefen.app.network

import com.garvefen.app.model.remote.EcomAddProductReviewResponse
import com.garvefen.app.model.remote.EcomDeleteCartItemResponse
import com.garvefen.app.model.remote.EcomGetProductReviewResponse
import com.garvefen.app.model.remote.ForgotPasswordMobileRequest
import com.garvefen.app.model.remote.ForgotPasswordMobileResponse
import com.garvefen.app.model.remote.ForgotPasswordRequest
import com.garvefen.app.model.remote.ForgotPasswordResponse
import com.garvefen.app.model.remote.GetOneJobResponse
import com.garvefen.app.model.remote.GetOneVideoResponse
import com.garvefen.app.model.remote.GetStripeDataRequest
import com.garvefen.app.model.remote.GetStripeDataResponse
import com.garvefen.app.model.remote.ResetPasswordMobileRequest
import com.garvefen.app.model.remote.ResetPasswordMobileResponse
import com.garvefen.app.model.remote.ResetPasswordRequest
import com.garvefen.app.model.remote.ResetPasswordResponse
import javax.inject.Inject

/**
 * Every method passes its ApiService call to getResult as a lambda, so callers receive a Resource
 * instead of the raw call result. New endpoints should keep this shape so callers can treat every
 * result the same way.
 */
class RemoteDataSource @Inject constructor(private val apiService: ApiService) : BaseDataSource() {

    suspend fun ecomDeleteCartItem(userId: String, data: String): Resource<EcomDeleteCartItemResponse> {
        return getResult { apiService.ecomDeleteCartItem(userId, data) }
    }

    /**
     * productid may be null and goes to the service as given, with no check here.
     */
    suspend fun ecomGetProductReview(productid: Int?): Resource<EcomGetProductReviewResponse> {
        return getResult { apiService.ecomGetProductReview(productid) }
    }

    /**
     * Arguments are passed by position, so their order must stay in step with
     * ApiService.ecomAddProductReview.
     */
    suspend fun ecomAddProductReview(
        review: String,
        productid: Int?
    ): Resource<EcomAddProductReviewResponse> {
        return getResult { apiService.ecomAddProductReview(review, productid) }
    }

    suspend fun forgotPassword(request: ForgotPasswordRequest): Resource<ForgotPasswordResponse> {
        return getResult { apiService.forgotPassword(request) }
    }

    suspend fun forgotPasswordMobile(request: ForgotPasswordMobileRequest): Resource<ForgotPasswordMobileResponse> {
        return getResult { apiService.forgotPasswordMobile(request) }
    }

    suspend fun resetPassword(request: ResetPasswordRequest): Resource<ResetPasswordResponse> {
        return getResult { apiService.resetPassword(request) }
    }

    suspend fun resetPasswordMobile(request: ResetPasswordMobileRequest): Resource<ResetPasswordMobileResponse> {
        return getResult { apiService.resetPasswordMobile(request) }
    }

    suspend fun getStripeData(
        request: GetStripeDataRequest
    ): Resource<GetStripeDataResponse> {
        return getResult { apiService.getStripeData(request) }
    }

    /**
     * id may be null and join is forwarded unchanged. The same holds for getOneJob.
     */
    suspend fun getOneVideo(id: Int?, join: String): Resource<GetOneVideoResponse>{
        return getResult { apiService.getOneVideo(id, join) }
    }

    suspend fun getOneJob(id: Int?, join: String): Resource<GetOneJobResponse>{
        return getResult { apiService.getOneJob(id, join) }
    }
}
