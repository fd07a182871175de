package com.garvefen.app.repositories

import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.CaptchaGenerateResponse
import com.garvefen.app.model.remote.CaptchaTestResponse
import com.garvefen.app.model.remote.CreateCMSLambdaRequest
import com.garvefen.app.model.remote.CreateCMSLambdaResponse
import com.garvefen.app.model.remote.DeleteBlogCategoryResponse
import com.garvefen.app.model.remote.GetBlogSubcategoryResponse
import com.garvefen.app.model.remote.GoogleCaptchaVerifyRequest
import com.garvefen.app.model.remote.GoogleCaptchaVerifyResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Repository functions that wrap remote calls as live data: each emits a
// loading state first, then the result of the remote call.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData, so each call makes its own request. The block runs on the
     * IO dispatcher only once the LiveData has an active observer.
     */
    fun getBlogSubcategory(
        id: String,
    ) = liveData<Resource<GetBlogSubcategoryResponse>>(Dispatchers.IO) {
        // Loading is emitted with null data before the remote call so observers can show progress
        // first. Every function below follows the same order.
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.getBlogSubcategory(id)
        // The remote result is passed on unchanged, with no retry at this layer.
        emit(responseStatus)
    }
    fun deleteBlogCategory(
        id: String,
    ) = liveData<Resource<DeleteBlogCategoryResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        // If observers go away before this call returns, the builder cancels the block after its
        // timeout. A later observer then starts it again from the loading state.
        val responseStatus = remoteDataSource.deleteBlogCategory(id)
        emit(responseStatus)
    }
    fun captchaTest(
        width: Int,
        height: Int,
    ) = liveData<Resource<CaptchaTestResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.captchaTest(width, height)
        emit(responseStatus)
    }
    fun captchaGenerate(
        width: Int,
        height: Int,
    ) = liveData<Resource<CaptchaGenerateResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.captchaGenerate(width, height)
        emit(responseStatus)
    }
    fun googleCaptchaVerify(
        request: GoogleCaptchaVerifyRequest,
    ) = liveData<Resource<GoogleCaptchaVerifyResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.googleCaptchaVerify(request)
        emit(responseStatus)
    }
    fun createCMSLambda(
        request: CreateCMSLambdaRequest,
    ) = liveData<Resource<CreateCMSLambdaResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.createCMSLambda(request)
        emit(responseStatus)
    }

}
