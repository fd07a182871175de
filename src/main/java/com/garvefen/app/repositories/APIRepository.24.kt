package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.CreateBalanceRequest
import com.garvefen.app.model.remote.CreateBalanceResponse
import com.garvefen.app.model.remote.CreateJobRequest
import com.garvefen.app.model.remote.CreateJobResponse
import com.garvefen.app.model.remote.CreateVideoRequest
import com.garvefen.app.model.remote.CreateVideoResponse
import com.garvefen.app.model.remote.GetAnalyticLogPaginatedResponse
import com.garvefen.app.model.remote.GetProfilePaginatedResponse
import com.garvefen.app.model.remote.GetUserPaginatedResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Exposes remote paginated lookups and create requests as LiveData, each emitting a
// loading state first and then the remote result on the IO dispatcher.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData. Its block runs only once the LiveData has an active
     * observer, so an unobserved result never reaches the remote source. Null arguments are passed
     * through unchanged.
     */
    fun getProfilePaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetProfilePaginatedResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress before the remote call returns.
        // Its data is null, so observers should not read data from this state.
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.getProfilePaginated(
                order,
                page,
                filter,
                join
            )
        )
    }

    fun getUserPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetUserPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.getUserPaginated(
                order,
                page,
                filter,
                join
            )
        )
    }

    fun getAnalyticLogPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetAnalyticLogPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.getAnalyticLogPaginated(
                order,
                page,
                filter,
                join
            )
        )
    }

    /**
     * The request is sent only when the returned LiveData is observed. If observers leave before
     * it finishes and stay away past the builder's timeout, the block is cancelled and then rerun
     * when observed again, which can send the create request twice.
     */
    fun createVideo(request: CreateVideoRequest): LiveData<Resource<CreateVideoResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.createVideo(
                request
            )
        )
    }

    fun createJob(request: CreateJobRequest): LiveData<Resource<CreateJobResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.createJob(
                request
            )
        )
    }

    fun createBalance(request: CreateBalanceRequest): LiveData<Resource<CreateBalanceResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.createBalance(
                request
            )
        )
    }
}
