package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.ChatRoomResponse
import com.garvefen.app.model.remote.LambdaCheckRequest
import com.garvefen.app.model.remote.LambdaCheckResponse
import com.garvefen.app.model.remote.SingleChatMessageResponse
import com.garvefen.app.model.remote.TwoFAAuthorizeRequest
import com.garvefen.app.model.remote.TwoFAAuthorizeResponse
import com.garvefen.app.model.remote.TwoFALoginRequest
import com.garvefen.app.model.remote.TwoFALoginResponse
import com.garvefen.app.model.remote.TwoFASigninRequest
import com.garvefen.app.model.remote.TwoFASigninResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Repository functions that fetch chat pools, rooms, lambda checks and
// two-factor authentication results from the remote data source and emit
// them as live data, preceded by a loading state.
class APIRepository constructor(
    private val remoteDataSource: RemoteDataSource
) {
    /**
     * The block runs on Dispatchers.IO only once the LiveData gets an active observer. Each call
     * builds a new LiveData, so calling again sends a new request rather than reusing the last
     * result.
     */
    fun getStartPool(user_id: Int): LiveData<Resource<SingleChatMessageResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the remote call so observers can show progress while it is
        // pending. This call also replaces any earlier value they held.
        emit(Resource.loading(data = null))
        // Whatever Resource the data source returns, success or error, is passed on unchanged as
        // the final value.
        emit(remoteDataSource.getStartPool(user_id))
    }

    fun getAllRoom(user_id: Int): LiveData<Resource<ChatRoomResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getAllRoom(user_id))
    }

    fun lambdaCheck(request: LambdaCheckRequest): LiveData<Resource<LambdaCheckResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.lambdaCheck(request))
    }

    fun twoFALogin(request: TwoFALoginRequest): LiveData<Resource<TwoFALoginResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.twoFALogin(request))
    }

    fun twoFASignin(request: TwoFASigninRequest): LiveData<Resource<TwoFASigninResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.twoFASignin(request))
    }

    fun twoFAAuthorize(request: TwoFAAuthorizeRequest): LiveData<Resource<TwoFAAuthorizeResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.twoFAAuthorize(request))
    }
}
