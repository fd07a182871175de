package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.CreateChatRequest
import com.garvefen.app.model.remote.CreateChatResponse
import com.garvefen.app.model.remote.CreateCmsRequest
import com.garvefen.app.model.remote.CreateCmsResponse
import com.garvefen.app.model.remote.CreateEmailRequest
import com.garvefen.app.model.remote.CreateEmailResponse
import com.garvefen.app.model.remote.CreatePostsRequest
import com.garvefen.app.model.remote.CreatePostsResponse
import com.garvefen.app.model.remote.CreateTokenRequest
import com.garvefen.app.model.remote.CreateTokenResponse
import com.garvefen.app.model.remote.CreateVideoCategoryRequest
import com.garvefen.app.model.remote.CreateVideoCategoryResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Posts requests through the remote data source and exposes each result as
// live data, emitting a loading state first.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

   
    /**
     * Each call builds a new LiveData, and its block starts only once that LiveData has an active
     * observer, so nothing is sent before then. Dispatchers.IO keeps the network call off the main
     * thread.
     */
    fun createEmail(request: CreateEmailRequest): LiveData<Resource<CreateEmailResponse>> = liveData(Dispatchers.IO) {
        // Loading goes out first so observers can show progress before the response arrives.
        emit(Resource.loading(null))
        // The data source's result is the final value; once the block completes, new observers get
        // it without the request being sent again.
        emit(remoteDataSource.createEmail(request))
    }


    fun createCms(request: CreateCmsRequest): LiveData<Resource<CreateCmsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createCms(request))
    }

    fun createToken(request: CreateTokenRequest): LiveData<Resource<CreateTokenResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createToken(request))
    }

    fun createChat(request: CreateChatRequest): LiveData<Resource<CreateChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createChat(request))
    }

    fun createVideoCategory(request: CreateVideoCategoryRequest): LiveData<Resource<CreateVideoCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createVideoCategory(request))
    }

    fun createPosts(request: CreatePostsRequest): LiveData<Resource<CreatePostsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createPosts(request))
    }

    //newAPIFunctionHere

}
