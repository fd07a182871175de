package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetChatPaginatedResponse
import com.garvefen.app.model.remote.GetPostsPaginatedResponse
import com.garvefen.app.model.remote.GetRoomPaginatedResponse
import com.garvefen.app.model.remote.GetTokenPaginatedResponse
import com.garvefen.app.model.remote.GetVideoCategoryPaginatedResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Paginated list getters: each emits a loading state, then the remote data source's result.
class APIRepository constructor(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData, so each call fetches again. The block starts only once the
     * LiveData has an active observer, and it runs on Dispatchers.IO.
     */
    fun getTokenPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    )
            : LiveData<Resource<GetTokenPaginatedResponse>> = liveData(Dispatchers.IO) {
        // Loading goes out first so observers can show progress while the network call suspends.
        // It carries no data, so an earlier result is not shown with it.
        emit(Resource.loading(data = null))
        // If every observer leaves before this returns, the builder cancels the block after its
        // timeout and reruns it from the loading state when observed again.
        val response: Resource<GetTokenPaginatedResponse> =
            remoteDataSource.getTokenPaginated(order, page, filter, join)
        emit(response)
    }

    /**
     * Same loading-then-result order as getTokenPaginated.
     */
    fun getChatPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    )
            : LiveData<Resource<GetChatPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetChatPaginatedResponse> =
            remoteDataSource.getChatPaginated(order, page, filter, join)
        emit(response)
    }

    fun getVideoCategoryPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    )
            : LiveData<Resource<GetVideoCategoryPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetVideoCategoryPaginatedResponse> =
            remoteDataSource.getVideoCategoryPaginated(order, page, filter, join)
        emit(response)
    }

    fun getPostsPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    )
            : LiveData<Resource<GetPostsPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetPostsPaginatedResponse> =
            remoteDataSource.getPostsPaginated(order, page, filter, join)
        emit(response)
    }

    fun getRoomPaginated(
        order: String,
        page: String,
        filter: String,
        join: String
    )
            : LiveData<Resource<GetRoomPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetRoomPaginatedResponse> =
            remoteDataSource.getRoomPaginated(order, page, filter, join)
        emit(response)
    }
}
