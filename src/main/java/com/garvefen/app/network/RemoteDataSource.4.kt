package com.garvefen.app.network

import com.garvefen.app.model.remote.BlogCreateRequest
import com.garvefen.app.model.remote.BlogCreateResponse
import com.garvefen.app.model.remote.BlogDeleteResponse
import com.garvefen.app.model.remote.BlogEditRequest
import com.garvefen.app.model.remote.BlogEditResponse
import com.garvefen.app.model.remote.BlogSingleResponse
import com.garvefen.app.model.remote.BlogTagsDeleteByIDResponse
import com.garvefen.app.model.remote.BlogTagsRequest
import com.garvefen.app.model.remote.BlogTagsResponse
import com.garvefen.app.model.remote.BlogTagsRetrieveResponse
import com.garvefen.app.model.remote.BlogTagsUpdateRequest
import com.garvefen.app.model.remote.BlogTagsUpdateResponse
import com.garvefen.app.model.remote.CreateBlogCategoryRequest
import com.garvefen.app.model.remote.CreateBlogCategoryResponse
import com.garvefen.app.model.remote.GetBlogCategoryResponse
import com.garvefen.app.model.remote.UpdateBlogCategoryRequest
import com.garvefen.app.model.remote.UpdateBlogCategoryResponse

/**
 * Suspend calls for blog posts, blog tags and blog categories, each wrapping
 * a call on the API service in getResult (declared in BaseDataSource).
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

    /**
     * The service call sits inside a lambda, so it runs only when getResult invokes it.
     */
    suspend fun blogCreate(request: BlogCreateRequest) :Resource<BlogCreateResponse> {
        return getResult { apiService.blogCreate(request) }
    }

    /**
     * The id travels apart from the request body and comes after it, matching the argument order
     * of apiService.blogEdit.
     */
    suspend fun blogEdit(request: BlogEditRequest, id: String) :Resource<BlogEditResponse> {
        return getResult { apiService.blogEdit(request, id) }
    }

    suspend fun blogDelete(id: String) :Resource<BlogDeleteResponse> {
        return getResult { apiService.blogDelete(id) }
    }

    suspend fun blogSingle(id: String) :Resource<BlogSingleResponse> {
        return getResult { apiService.blogSingle(id) }
    }

    suspend fun blogTags(request: BlogTagsRequest) :Resource<BlogTagsResponse> {
        return getResult { apiService.blogTags(request) }
    }

    /**
     * Unlike blogEdit, no id parameter is taken; the service receives only the request.
     */
    suspend fun blogTagsUpdate(request: BlogTagsUpdateRequest) :Resource<BlogTagsUpdateResponse> {
        return getResult { apiService.blogTagsUpdate(request) }
    }

    /**
     * limit and page are both Int and passed by position, so swapping them here or in the service
     * signature still compiles; keep the order limit, page, name.
     */
    suspend fun blogTagsRetrieve(limit : Int, page: Int, name: String) : Resource<BlogTagsRetrieveResponse> {
        return getResult { apiService.blogTagsRetrieve(limit, page, name) }
    }

    suspend fun blogTagsDeleteByID(id: String) : Resource<BlogTagsDeleteByIDResponse> {
        return getResult { apiService.blogTagsDeleteByID(id) }
    }

    suspend fun createBlogCategory(request: CreateBlogCategoryRequest) : Resource<CreateBlogCategoryResponse> {
        return getResult { apiService.createBlogCategory(request) }
    }

    suspend fun updateBlogCategory(request: UpdateBlogCategoryRequest) : Resource<UpdateBlogCategoryResponse> {
        return getResult { apiService.updateBlogCategory(request) }
    }

    /**
     * Same positional order as blogTagsRetrieve; the compiler cannot catch limit and page trading
     * places.
     */
    suspend fun getBlogCategory(limit : Int, page : Int, name : String) : Resource<GetBlogCategoryResponse> {
        return getResult { apiService.getBlogCategory(limit, page, name) }
    }

}
