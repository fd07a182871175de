package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetOneChatResponse
import com.garvefen.app.model.remote.GetOneCmsResponse
import com.garvefen.app.model.remote.GetOneEmailResponse
import com.garvefen.app.model.remote.GetOnePostsResponse
import com.garvefen.app.model.remote.GetOneTokenResponse
import com.garvefen.app.model.remote.GetOneVideoCategoryResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Single-item remote lookups (email, CMS, token, chat, video category and
// posts) wrapped as live data, emitting a loading state first and then the
// remote response.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    /**
     * The block runs only once this live data gains an active observer, off the main thread. Each
     * call builds a new instance and a new request, so callers should keep the returned object
     * rather than call again.
     */
    fun getOneEmail(id: Int?, join: String?): LiveData<Resource<GetOneEmailResponse>> = liveData(Dispatchers.IO) {
        // Loading goes out first so observers can show a pending state while the remote call
        // blocks; it carries no data.
        emit(Resource.loading(null))
        // This second value replaces the loading state.
        emit(
            remoteDataSource.getOneEmail(
                id, join
            )
        )
    }

    fun getOneCms(id: Int?, join: String?): LiveData<Resource<GetOneCmsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneCms(
                id, join
            )
        )
    }

    fun getOneToken(id: Int?, join: String?): LiveData<Resource<GetOneTokenResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneToken(
                id, join
            )
        )
    }

    fun getOneChat(id: Int?, join: String?): LiveData<Resource<GetOneChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneChat(
                id, join
            )
        )
    }

    fun getOneVideoCategory(id: Int?, join: String?): LiveData<Resource<GetOneVideoCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneVideoCategory(
                id, join
            )
        )
    }

    fun getOnePosts(id: Int?, join: String?): LiveData<Resource<GetOnePostsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOnePosts(
                id, join
            )
        )
    }
}
