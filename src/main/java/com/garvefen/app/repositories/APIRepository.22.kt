package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetCmsPaginatedResponse
import com.garvefen.app.model.remote.GetEmailPaginatedResponse
import com.garvefen.app.model.remote.GetPermissionPaginatedResponse
import com.garvefen.app.model.remote.GetSettingPaginatedResponse
import com.garvefen.app.model.remote.GetTriggerTypePaginatedResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Paginated list accessors for permissions, trigger types, settings, emails and CMS entries.
// Each accessor returns live data that first emits a loading state, then emits the result
// fetched from the remote data source on the IO dispatcher.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {
    /**
     * Each call builds a new live data and so makes a new request; callers should keep the
     * returned instance rather than call again for every observer.
     */
    fun getPermissionPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    ): LiveData<Resource<GetPermissionPaginatedResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the request so an observer can show progress at once; it
        // carries no data.
        emit(Resource.loading(data = null))
        // The builder runs this on the IO dispatcher, and only once the live data has an active
        // observer.
        val result = remoteDataSource.getPermissionPaginated(order, page, filter, join)
        // The result goes out exactly as returned, whatever its status, and replaces the loading
        // state.
        emit(result)
    }

    fun getTriggerTypePaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    ): LiveData<Resource<GetTriggerTypePaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getTriggerTypePaginated(order, page, filter, join)
        emit(result)
    }

    fun getSettingPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    ): LiveData<Resource<GetSettingPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getSettingPaginated(order, page, filter, join)
        emit(result)
    }

    fun getEmailPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    ): LiveData<Resource<GetEmailPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getEmailPaginated(order, page, filter, join)
        emit(result)
    }

    fun getCmsPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    ): LiveData<Resource<GetCmsPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getCmsPaginated(order, page, filter, join)
        emit(result)
    }
}
