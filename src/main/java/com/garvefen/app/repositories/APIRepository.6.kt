package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.BlogCreateRequest
import com.garvefen.app.model.remote.BlogCreateResponse
import com.garvefen.app.model.remote.BlogDeleteResponse
import com.garvefen.app.model.remote.BlogEditRequest
import com.garvefen.app.model.remote.BlogEditResponse
import com.garvefen.app.model.remote.BlogFilterResponse
import com.garvefen.app.model.remote.BlogSingleResponse
import com.garvefen.app.model.remote.BlogTagsRequest
import com.garvefen.app.model.remote.BlogTagsResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Blog-related calls: each one emits a loading state, then fetches from the remote data
// source and emits the result on a live data stream that runs on the IO dispatcher.
class APIRepository constructor(
    private val remoteDataSource: RemoteDataSource,
) {

    fun blogFilter(
        categories: ArrayList<Map<String, Any?>>,
        tags: ArrayList<Map<String, Any?>>,
        rule: String?,
        search: String?,
        limit: Int,
        page: Int,
    ): LiveData<Resource<BlogFilterResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the request so observers can show progress at once. The
        // request starts only when an observer becomes active, and each call builds a new stream
        // that fetches again.
        emit(Resource.loading(null));
        val response = remoteDataSource.blogFilter(
            categories,
            tags,
            rule,
            search,
            limit,
            page,
        );
        // The data source already returns a Resource, so its success or error state is passed on
        // unchanged.
        emit(response);
    }

    fun blogCreate(request: BlogCreateRequest): LiveData<Resource<BlogCreateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null));
            // If all observers go inactive past the builder's timeout before this finishes, the
            // block is cancelled and rerun when they return, so the create request can be sent
            // again.
            val response = remoteDataSource.blogCreate(request);
            emit(response);
        }

    fun blogEdit(
        request: BlogEditRequest,
        id: String?,
    ): LiveData<Resource<BlogEditResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogEdit(request, id);
        emit(response);
    }

    fun blogDelete(id: String?): LiveData<Resource<BlogDeleteResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogDelete(id);
        emit(response);
    }

    fun blogSingle(id: String?): LiveData<Resource<BlogSingleResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogSingle(id);
        emit(response);
    }

    fun blogTags(request: BlogTagsRequest): LiveData<Resource<BlogTagsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogTags(request);
        emit(response);
    }
}
