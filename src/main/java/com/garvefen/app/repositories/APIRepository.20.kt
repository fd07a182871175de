package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetAnalyticLogListResponse
import com.garvefen.app.model.remote.GetPostsListResponse
import com.garvefen.app.model.remote.GetProfileListResponse
import com.garvefen.app.model.remote.GetRoomListResponse
import com.garvefen.app.model.remote.GetUserListResponse
import com.garvefen.app.model.remote.GetVideoPaginatedResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Exposes paginated list queries as LiveData: each function emits a loading state,
// then the result fetched from the remote data source.
class APIRepository(private val remoteDataSource: RemoteDataSource) {



    /**
     * Each call builds a new LiveData, so every call runs its own fetch; keep the returned
     * instance rather than calling again per observer. The block starts only once the LiveData has
     * an active observer.
     */
    fun getPostsList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetPostsListResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress before the network result
        // arrives.
        emit(Resource.loading(null))
        // The arguments are passed through unchanged, nulls included. The builder runs on
        // Dispatchers.IO, so this call stays off the main thread.
        val response = remoteDataSource.getPostsList(order, size, filter, join)
        emit(response)
    }

    fun getRoomList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetRoomListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getRoomList(order, size, filter, join)
        emit(response)
    }

    fun getProfileList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetProfileListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getProfileList(order, size, filter, join)
        emit(response)
    }

    fun getUserList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetUserListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getUserList(order, size, filter, join)
        emit(response)
    }

    fun getAnalyticLogList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetAnalyticLogListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getAnalyticLogList(order, size, filter, join)
        emit(response)
    }

    /**
     * This query takes a page argument where the others take size.
     */
    fun getVideoPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetVideoPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getVideoPaginated(order, page, filter, join)
        emit(response)
    }
}
