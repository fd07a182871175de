package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.LoginLambdaRequest
import com.garvefen.app.model.remote.LoginLambdaResponse
import com.garvefen.app.model.remote.MarketingLoginLambdaRequest
import com.garvefen.app.model.remote.MarketingLoginLambdaResponse
import com.garvefen.app.model.remote.ProfileResponse
import com.garvefen.app.model.remote.ProfileUpdateRequest
import com.garvefen.app.model.remote.ProfileUpdateResponse
import com.garvefen.app.model.remote.RegisterLambdaRequest
import com.garvefen.app.model.remote.RegisterLambdaResponse
import com.garvefen.app.model.remote.UploadImageLocalDefaultResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody

// Wraps remote calls (register, login, profile and image upload) as LiveData that
// first emits a loading state and then the response.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    /**
     * Each call builds a new LiveData, so the request runs once per call, and only after an
     * observer becomes active. Observe the returned instance instead of calling again, or the
     * request is sent twice.
     */
    fun registerLambda(request: RegisterLambdaRequest): LiveData<Resource<RegisterLambdaResponse>> =
        liveData(Dispatchers.IO) {
            // Loading goes out first so observers can show progress before the network call
            // suspends. It carries no data.
            emit(Resource.loading(data = null))
            // If every observer leaves mid-request for the builder's timeout, the block is
            // cancelled. On reactivation it reruns, emitting loading and requesting again.
            val resource = remoteDataSource.registerLambda(request)
            emit(resource)
        }

    fun loginLambda(request: LoginLambdaRequest): LiveData<Resource<LoginLambdaResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.loginLambda(request)
            emit(resource)
        }

    fun marketingLoginLambda(request: MarketingLoginLambdaRequest): LiveData<Resource<MarketingLoginLambdaResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource =
                remoteDataSource.marketingLoginLambda(request)
            emit(resource)
        }

    fun profile(): LiveData<Resource<ProfileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.profile()
            emit(resource)
        }

    fun profileUpdate(request: ProfileUpdateRequest): LiveData<Resource<ProfileUpdateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.profileUpdate(request)
            emit(resource)
        }

    fun uploadImageLocalDefault(file: MultipartBody.Part): LiveData<Resource<UploadImageLocalDefaultResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.uploadImageLocalDefault(file)
            emit(resource)
        }

}
