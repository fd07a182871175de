package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.EcomAddCartRequest
import com.garvefen.app.model.remote.EcomAddCartResponse
import com.garvefen.app.model.remote.EcomAddProductReviewResponse
import com.garvefen.app.model.remote.EcomDeleteCartItemResponse
import com.garvefen.app.model.remote.EcomGetProductReviewResponse
import com.garvefen.app.model.remote.ForgotPasswordMobileRequest
import com.garvefen.app.model.remote.ForgotPasswordMobileResponse
import com.garvefen.app.model.remote.ForgotPasswordRequest
import com.garvefen.app.model.remote.ForgotPasswordResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Each method returns a new LiveData, so every call starts its own request once that LiveData is
 * observed.
 */
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    fun ecomAddCart(request: EcomAddCartRequest): LiveData<Resource<EcomAddCartResponse>> {
        // The block runs only while the LiveData has an active observer, and on Dispatchers.IO so
        // the network call stays off the main thread.
        return liveData(Dispatchers.IO) {
            // Observers get a loading state first, with no data, before the result arrives.
            emit(Resource.loading(data = null))
            // The returned Resource is emitted unchanged, so observers receive success or failure
            // exactly as the data source reports it.
            val responseStatus = remoteDataSource.ecomAddCart(request)
                emit(responseStatus)

        }
    }

    /**
     * Nullable arguments are passed through to the data source without checks.
     */
    fun ecomDeleteCartItem(
        userId: String?,
        data: String?
    ): LiveData<Resource<EcomDeleteCartItemResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomDeleteCartItem(userId,data)
                emit(responseStatus)

        }
    }

    fun ecomGetProductReview(productid:Int?): LiveData<Resource<EcomGetProductReviewResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomGetProductReview(productid)
                emit(responseStatus)

        }
    }


    fun ecomAddProductReview(review:String?, productid:Int?
    ): LiveData<Resource<EcomAddProductReviewResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomAddProductReview(review,productid)
                emit(responseStatus)

        }
    }

    fun forgotPassword(request: ForgotPasswordRequest): LiveData<Resource<ForgotPasswordResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.forgotPassword(request)
                emit(responseStatus)

        }
    }
    fun forgotPasswordMobile(request: ForgotPasswordMobileRequest): LiveData<Resource<ForgotPasswordMobileResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.forgotPasswordMobile(request)
                emit(responseStatus )
        }
    }
}
