package com.garvefen.app.network

import com.garvefen.app.model.remote.CaptchaGenerateResponse
import com.garvefen.app.model.remote.CaptchaTestResponse
import com.garvefen.app.model.remote.CreateCMSLambdaRequest
import com.garvefen.app.model.remote.CreateCMSLambdaResponse
import com.garvefen.app.model.remote.DeleteBlogCategoryResponse
import com.garvefen.app.model.remote.DeleteCMSLambdaResponse
import com.garvefen.app.model.remote.GetBlogSubcategoryResponse
import com.garvefen.app.model.remote.GetCMSByIDLambdaResponse
import com.garvefen.app.model.remote.GetCMSByPageAndKeyLambdaResponse
import com.garvefen.app.model.remote.GoogleCaptchaVerifyRequest
import com.garvefen.app.model.remote.GoogleCaptchaVerifyResponse
import com.garvefen.app.model.remote.UpdateCMSLambdaRequest
import com.garvefen.app.model.remote.UpdateCMSLambdaResponse

/*
 * Remote calls to the API service. Each call goes through the shared
 * result wrapper inherited from BaseDataSource.
 */
class RemoteDataSource (private val apiService: ApiService) : BaseDataSource() {
    // Blog Subcategory

    suspend fun getBlogSubcategory(id: String): Resource<GetBlogSubcategoryResponse> {
        // The call is passed as a block, so it runs inside getResult instead of before it, and
        // every method here returns a Resource.
        return getResult { apiService.getBlogSubcategory(id) }
    }

    // Delete Blog Category
    suspend fun deleteBlogCategory(id: String): Resource<DeleteBlogCategoryResponse> {
        return getResult { apiService.deleteBlogCategory(id) }
    }

    // Captcha

    suspend fun captchaTest(width: Int, height: Int): Resource<CaptchaTestResponse> {
        // Width and height are both Int, so swapping them still compiles; keep the same order as
        // apiService.captchaTest.
        return getResult { apiService.captchaTest(width, height) }
    }

    suspend fun captchaGenerate(width: Int, height: Int): Resource<CaptchaGenerateResponse> {
        return getResult { apiService.captchaGenerate(width, height) }
    }

    // Google Captcha Verify

    suspend fun googleCaptchaVerify(request: GoogleCaptchaVerifyRequest): Resource<GoogleCaptchaVerifyResponse> {
        return getResult { apiService.googleCaptchaVerify(request) }
    }

    // CMS

    // Create CMS Lambda

    suspend fun createCMSLambda(request: CreateCMSLambdaRequest): Resource<CreateCMSLambdaResponse> {
        return getResult { apiService.createCMSLambda(request) }
    }

    // Update CMS Lambda

    suspend fun updateCMSLambda(request: UpdateCMSLambdaRequest, id: String): Resource<UpdateCMSLambdaResponse> {
        // The body comes first and the id second, in the same order as apiService.updateCMSLambda.
        return getResult { apiService.updateCMSLambda(request, id) }
    }

    // Delete CMS Lambda

    suspend fun deleteCMSLambda(id: String): Resource<DeleteCMSLambdaResponse> {
        return getResult { apiService.deleteCMSLambda(id) }
    }

    // Get CMS By ID Lambda

    suspend fun getCMSByIDLambda(id: String): Resource<GetCMSByIDLambdaResponse> {
        return getResult { apiService.getCMSByIDLambda(id) }
    }

    // Get CMS By Page And Key Lambda

    suspend fun getCMSByPageAndKeyLambda(page: String, key: String): Resource<GetCMSByPageAndKeyLambdaResponse> {
        // Page and key are both String, so a swapped pair compiles silently and requests a
        // different entry.
        return getResult { apiService.getCMSByPageAndKeyLambda(page, key) }
    }

}
