package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.BlogTagsDeleteByIDResponse
import com.garvefen.app.model.remote.BlogTagsRetrieveResponse
import com.garvefen.app.model.remote.BlogTagsUpdateRequest
import com.garvefen.app.model.remote.BlogTagsUpdateResponse
import com.garvefen.app.model.remote.CreateBlogCategoryRequest
import com.garvefen.app.model.remote.CreateBlogCategoryResponse
import com.garvefen.app.model.remote.GetBlogCategoryResponse
import com.garvefen.app.model.remote.UpdateBlogCategoryRequest
import com.garvefen.app.model.remote.UpdateBlogCategoryResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Wraps remote blog tag and blog category calls as live data, emitting a loading
// state first and then the response.
class APIRepository internal constructor(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData, so every call starts its own request. The block runs once
     * an observer is active. If all observers leave before it finishes, the liveData builder
     * cancels it after its timeout and reruns it from the start on the next observer.
     */
    fun blogTagsUpdate(
        request: BlogTagsUpdateRequest
    ): LiveData<Resource<BlogTagsUpdateResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted before the call so observers can show progress while it suspends;
        // null carries no data.
        emit(Resource.loading(null))
        // Runs on Dispatchers.IO, and emit hands the result to observers on the main thread.
        val blogTagsUpdate = remoteDataSource.blogTagsUpdate(request)
        emit(blogTagsUpdate)
    }

    /**
     * limit, page and name pass through unchanged, as in getBlogCategory.
     */
    fun blogTagsRetrieve(
        limit: Int,
        page: Int,
        name: String?
    ): LiveData<Resource<BlogTagsRetrieveResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val blogTagsRetrieve = remoteDataSource.blogTagsRetrieve(limit, page, name)
        emit(blogTagsRetrieve)
    }

    fun blogTagsDeleteByID(
        id: String?
    ): LiveData<Resource<BlogTagsDeleteByIDResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val blogTagsDeleteByID = remoteDataSource.blogTagsDeleteByID(id)
        emit(blogTagsDeleteByID)
    }

    fun createBlogCategory(
        request: CreateBlogCategoryRequest
    ): LiveData<Resource<CreateBlogCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val createBlogCategory = remoteDataSource.createBlogCategory(request)
        emit(createBlogCategory)
    }

    fun updateBlogCategory(
        request: UpdateBlogCategoryRequest
    ): LiveData<Resource<UpdateBlogCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val updateBlogCategory = remoteDataSource.updateBlogCategory(request)
        emit(updateBlogCategory)
    }

    fun getBlogCategory(
        limit: Int,
        page: Int,
        name: String?
    ): LiveData<Resource<GetBlogCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val blogCategory = remoteDataSource.getBlogCategory(limit, page, name)
        emit(blogCategory)
    }
}
