package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetOneBalanceResponse
import com.garvefen.app.model.remote.GetOneJobResponse
import com.garvefen.app.model.remote.GetOneVideoResponse
import com.garvefen.app.model.remote.GetStripeDataRequest
import com.garvefen.app.model.remote.GetStripeDataResponse
import com.garvefen.app.model.remote.ResetPasswordMobileRequest
import com.garvefen.app.model.remote.ResetPasswordMobileResponse
import com.garvefen.app.model.remote.ResetPasswordRequest
import com.garvefen.app.model.remote.ResetPasswordResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

/**
 * Each method builds a new LiveData, so every call starts its own request. The block runs on
 * Dispatchers.IO, and only once the LiveData has an active observer.
 */
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    // Mutation methods

    fun resetPassword(request: ResetPasswordRequest): LiveData<Resource<ResetPasswordResponse>>  = liveData(
        Dispatchers.IO) {
        // Loading is emitted first so observers can show progress while the call suspends. Its
        // data is null until the result arrives.
        emit(Resource.loading(null))
        val response = remoteDataSource.resetPassword(request)
        // The Resource from the data source is emitted unchanged.
        emit(response)
    }

    fun resetPasswordMobile(request: ResetPasswordMobileRequest): LiveData<Resource<ResetPasswordMobileResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.resetPasswordMobile(request)
        emit(response)
    }

    fun getStripeData(request: GetStripeDataRequest): LiveData<Resource<GetStripeDataResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getStripeData(request)
        emit(response)
    }

    // Query methods

    fun getOneVideo(id: Int?, join: String?): LiveData<Resource<GetOneVideoResponse>>  = liveData(
        Dispatchers.IO) {
        // id and join are passed on as given, including null.
        emit(Resource.loading(null))
        val response = remoteDataSource.getOneVideo(id, join)
        emit(response)
    }

    fun getOneJob(id: Int?, join: String?): LiveData<Resource<GetOneJobResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getOneJob(id, join)
        emit(response)
    }

    fun getOneBalance(id: Int?, join: String?): LiveData<Resource<GetOneBalanceResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getOneBalance(id, join)
        emit(response)
    }

}
