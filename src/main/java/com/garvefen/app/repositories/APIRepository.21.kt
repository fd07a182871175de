package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetAlertsPaginatedResponse
import com.garvefen.app.model.remote.GetApiKeysPaginatedResponse
import com.garvefen.app.model.remote.GetBalancePaginatedResponse
import com.garvefen.app.model.remote.GetJobPaginatedResponse
import com.garvefen.app.model.remote.GetPhotoPaginatedResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

/**
 * The paginated fetch functions each expose a remote page as LiveData,
 * emitting a loading state first and then the fetched result.
 */
class APIRepository(private val remoteDataSource: RemoteDataSource) {

//* pagination

    fun getJobPaginated(order: String, page: String, filter: String, join: String): LiveData<Resource<GetJobPaginatedResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the remote call so observers can show progress. The block runs
        // on the IO dispatcher only once the LiveData has an active observer, and every call
        // builds a new LiveData, so every call starts its own fetch.
        emit(Resource.loading(data = null))
        // The data source's Resource replaces the loading state as the final emission.
        emit(remoteDataSource.getJobPaginated(order, page, filter, join))
    }

    /**
     * This follows the same pattern as getJobPaginated: loading first, then the fetched page.
     */
    fun getBalancePaginated(order: String, page: String, filter: String, join: String): LiveData<Resource<GetBalancePaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getBalancePaginated(order, page, filter, join))
    }

    fun getApiKeysPaginated(order: String, page: String, filter: String, join: String): LiveData<Resource<GetApiKeysPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getApiKeysPaginated(order, page, filter, join))
    }

    fun getAlertsPaginated(order: String, page: String, filter: String, join: String): LiveData<Resource<GetAlertsPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getAlertsPaginated(order, page, filter, join))
    }

    fun getPhotoPaginated(order: String, page: String, filter: String, join: String): LiveData<Resource<GetPhotoPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getPhotoPaginated(order, page, filter, join))
    }

}
