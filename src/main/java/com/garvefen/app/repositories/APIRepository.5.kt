package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.AppleAuthCodeRequest
import com.garvefen.app.model.remote.AppleAuthCodeResponse
import com.garvefen.app.model.remote.BlogAllResponse
import com.garvefen.app.model.remote.BlogSimilarResponse
import com.garvefen.app.model.remote.GoogleCodeMobileResponse
import com.garvefen.app.model.remote.GoogleCodeResponse
import com.garvefen.app.model.remote.GoogleLoginResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Exposes remote calls for Apple sign-in, Google sign-in and blog listings
// as LiveData, emitting a loading state before the result.
class APIRepository(

    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData, and its block runs only once that LiveData has an active
     * observer. Calling again repeats the network request rather than sharing an earlier result.
     */
    fun appleAuthCode(request: AppleAuthCodeRequest): LiveData<Resource<AppleAuthCodeResponse>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted first so observers can show progress before the result arrives.
            // Dispatchers.IO keeps the remote call off the main thread.
            emit(Resource.loading(null))
            emit(remoteDataSource.appleAuthCode(request))
        }

    fun googleCode(state: String): LiveData<Resource<GoogleCodeResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.googleCode(state))
        }

    /**
     * Null arguments are passed on unchanged, with no defaults applied here.
     */
    fun googleCodeMobile(role: String?, isRefresh: Boolean?, code: String?): LiveData<Resource<GoogleCodeMobileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.googleCodeMobile(role, isRefresh, code))
        }

    fun googleLogin(role: String?, companyId: String?, isRefresh: Boolean?): LiveData<Resource<GoogleLoginResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.googleLogin(role, companyId, isRefresh))
        }

    fun blogAll(limit: Int, offset: Int): LiveData<Resource<BlogAllResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.blogAll(limit, offset))
        }

    fun blogSimilar(top: Int): LiveData<Resource<BlogSimilarResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.blogSimilar(top))
        }

}
