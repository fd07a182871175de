/*
 * Declares the HTTP contract the app uses to reach its backend, which Retrofit turns into requests
 * from each method's verb, path and parameter annotations. Most methods follow one pattern over a
 * table under /v4/api/records: a list read limited by size, a paginated read keyed by page, a
 * single read by id, then create, update and delete. The list and paginated reads of a table share
 * one URL and differ only in query keys. The rest call lambda endpoints under /v1, /v2, /v3 and
 * /v5 for login, two-factor auth, analytics, CMS, blog, shop, chat and uploads. The interface
 * keeps no state and imposes no call order.
 */
package com.garvefen.app.network

import com.garvefen.app.model.remote.AddEcomProductLambdaRequest
import com.garvefen.app.model.remote.AddEcomProductLambdaResponse
import com.garvefen.app.model.remote.AnalyticsLogRequest
import com.garvefen.app.model.remote.AnalyticsLogResponse
import com.garvefen.app.model.remote.AppAlertsListResponse
import com.garvefen.app.model.remote.AppAlertsUpdateRequest
import com.garvefen.app.model.remote.AppAlertsUpdateResponse
import com.garvefen.app.model.remote.AppleAuthCodeRequest
import com.garvefen.app.model.remote.AppleAuthCodeResponse
import com.garvefen.app.model.remote.AppleLoginMobileEndpointRequest
import com.garvefen.app.model.remote.AppleLoginMobileEndpointResponse
import com.garvefen.app.model.remote.AppleLoginResponse
import com.garvefen.app.model.remote.BlogAllResponse
import com.garvefen.app.model.remote.BlogCreateRequest
import com.garvefen.app.model.remote.BlogCreateResponse
import com.garvefen.app.model.remote.BlogDeleteResponse
import com.garvefen.app.model.remote.BlogEditRequest
import com.garvefen.app.model.remote.BlogEditResponse
import com.garvefen.app.model.remote.BlogFilterResponse
import com.garvefen.app.model.remote.BlogSimilarResponse
import com.garvefen.app.model.remote.BlogSingleResponse
import com.garvefen.app.model.remote.BlogTagsDeleteByIDResponse
import com.garvefen.app.model.remote.BlogTagsRequest
import com.garvefen.app.model.remote.BlogTagsResponse
import com.garvefen.app.model.remote.BlogTagsRetrieveResponse
import com.garvefen.app.model.remote.BlogTagsUpdateRequest
import com.garvefen.app.model.remote.BlogTagsUpdateResponse
import com.garvefen.app.model.remote.CaptchaGenerateResponse
import com.garvefen.app.model.remote.CaptchaTestResponse
import com.garvefen.app.model.remote.ChatBotRequest
import com.garvefen.app.model.remote.ChatBotTextResponse
import com.garvefen.app.model.remote.ChatRequest
import com.garvefen.app.model.remote.ChatResponse
import com.garvefen.app.model.remote.ChatRoomResponse
import com.garvefen.app.model.remote.ChatTextRequest
import com.garvefen.app.model.remote.ChatTextResponse
import com.garvefen.app.model.remote.CreateAlertsRequest
import com.garvefen.app.model.remote.CreateAlertsResponse
import com.garvefen.app.model.remote.CreateAnalyticLogRequest
import com.garvefen.app.model.remote.CreateAnalyticLogResponse
import com.garvefen.app.model.remote.CreateApiKeysRequest
import com.garvefen.app.model.remote.CreateApiKeysResponse
import com.garvefen.app.model.remote.CreateBalanceRequest
import com.garvefen.app.model.remote.CreateBalanceResponse
import com.garvefen.app.model.remote.CreateBlogCategoryRequest
import com.garvefen.app.model.remote.CreateBlogCategoryResponse
import com.garvefen.app.model.remote.CreateCMSLambdaRequest
import com.garvefen.app.model.remote.CreateCMSLambdaResponse
import com.garvefen.app.model.remote.CreateChatRequest
import com.garvefen.app.model.remote.CreateChatResponse
import com.garvefen.app.model.remote.CreateCmsRequest
import com.garvefen.app.model.remote.CreateCmsResponse
import com.garvefen.app.model.remote.CreateEmailRequest
import com.garvefen.app.model.remote.CreateEmailResponse
import com.garvefen.app.model.remote.CreateJobRequest
import com.garvefen.app.model.remote.CreateJobResponse
import com.garvefen.app.model.remote.CreatePermissionRequest
import com.garvefen.app.model.remote.CreatePermissionResponse
import com.garvefen.app.model.remote.CreatePhotoRequest
import com.garvefen.app.model.remote.CreatePhotoResponse
import com.garvefen.app.model.remote.CreatePostsRequest
import com.garvefen.app.model.remote.CreatePostsResponse
import com.garvefen.app.model.remote.CreateProfileRequest
import com.garvefen.app.model.remote.CreateProfileResponse
import com.garvefen.app.model.remote.CreateRoomRequest
import com.garvefen.app.model.remote.CreateRoomRequests
import com.garvefen.app.model.remote.CreateRoomResponse
import com.garvefen.app.model.remote.CreateSettingRequest
import com.garvefen.app.model.remote.CreateSettingResponse
import com.garvefen.app.model.remote.CreateTokenRequest
import com.garvefen.app.model.remote.CreateTokenResponse
import com.garvefen.app.model.remote.CreateTriggerTypeRequest
import com.garvefen.app.model.remote.CreateTriggerTypeResponse
import com.garvefen.app.model.remote.CreateUserRequest
import com.garvefen.app.model.remote.CreateUserResponse
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsRequest
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsResponse
import com.garvefen.app.model.remote.CreateVideoCategoryRequest
import com.garvefen.app.model.remote.CreateVideoCategoryResponse
import com.garvefen.app.model.remote.CreateVideoRequest
import com.garvefen.app.model.remote.CreateVideoResponse
import com.garvefen.app.model.remote.DeleteAlertsResponse
import com.garvefen.app.model.remote.DeleteAnalyticLogResponse
import com.garvefen.app.model.remote.DeleteApiKeysResponse
import com.garvefen.app.model.remote.DeleteBalanceResponse
import com.garvefen.app.model.remote.DeleteBlogCategoryResponse
import com.garvefen.app.model.remote.DeleteCMSLambdaResponse
import com.garvefen.app.model.remote.DeleteChatResponse
import com.garvefen.app.model.remote.DeleteCmsResponse
import com.garvefen.app.model.remote.DeleteEcomProductLambdaResponse
import com.garvefen.app.model.remote.DeleteEmailResponse
import com.garvefen.app.model.remote.DeleteJobResponse
import com.garvefen.app.model.remote.DeletePermissionResponse
import com.garvefen.app.model.remote.DeletePhotoResponse
import com.garvefen.app.model.remote.DeletePostsResponse
import com.garvefen.app.model.remote.DeleteProfileResponse
import com.garvefen.app.model.remote.DeleteRoomResponse
import com.garvefen.app.model.remote.DeleteSettingResponse
import com.garvefen.app.model.remote.DeleteTokenResponse
import com.garvefen.app.model.remote.DeleteTriggerTypeResponse
import com.garvefen.app.model.remote.DeleteUserResponse
import com.garvefen.app.model.remote.DeleteVideoCategoryResponse
import com.garvefen.app.model.remote.DeleteVideoResponse
import com.garvefen.app.model.remote.EcomAddCartRequest
import com.garvefen.app.model.remote.EcomAddCartResponse
import com.garvefen.app.model.remote.EcomAddProductReviewResponse
import com.garvefen.app.model.remote.EcomDeleteCartItemResponse
import com.garvefen.app.model.remote.EcomGetProductReviewResponse
import com.garvefen.app.model.remote.EcomProductByIDDefaultResponse
import com.garvefen.app.model.remote.EditEcomProductLambdaRequest
import com.garvefen.app.model.remote.EditEcomProductLambdaResponse
import com.garvefen.app.model.remote.ForgotPasswordMobileRequest
import com.garvefen.app.model.remote.ForgotPasswordMobileResponse
import com.garvefen.app.model.remote.ForgotPasswordRequest
import com.garvefen.app.model.remote.ForgotPasswordResponse
import com.garvefen.app.model.remote.FriendListResponse
import com.garvefen.app.model.remote.GetAlertsListResponse
import com.garvefen.app.model.remote.GetAlertsPaginatedResponse
import com.garvefen.app.model.remote.GetAllCMSLambdaResponse
import com.garvefen.app.model.remote.GetAnalyticLogListResponse
import com.garvefen.app.model.remote.GetAnalyticLogPaginatedResponse
import com.garvefen.app.model.remote.GetAnalyticsResponse
import com.garvefen.app.model.remote.GetApiKeysListResponse
import com.garvefen.app.model.remote.GetApiKeysPaginatedResponse
import com.garvefen.app.model.remote.GetBalanceListResponse
import com.garvefen.app.model.remote.GetBalancePaginatedResponse
import com.garvefen.app.model.remote.GetBlogCategoryResponse
import com.garvefen.app.model.remote.GetBlogSubcategoryResponse
import com.garvefen.app.model.remote.GetCMSByIDLambdaResponse
import com.garvefen.app.model.remote.GetCMSByPageAndKeyLambdaResponse
import com.garvefen.app.model.remote.GetCMSByPageLambdaResponse
import com.garvefen.app.model.remote.GetCartItemsResponse
import com.garvefen.app.model.remote.GetChatListResponse
import com.garvefen.app.model.remote.GetChatPaginatedResponse
import com.garvefen.app.model.remote.GetCmsListResponse
import com.garvefen.app.model.remote.GetCmsPaginatedResponse
import com.garvefen.app.model.remote.GetEmailListResponse
import com.garvefen.app.model.remote.GetEmailPaginatedResponse
import com.garvefen.app.model.remote.GetHeatmapDataResponse
import com.garvefen.app.model.remote.GetJobListResponse
import com.garvefen.app.model.remote.GetJobPaginatedResponse
import com.garvefen.app.model.remote.GetOneAlertsResponse
import com.garvefen.app.model.remote.GetOneAnalyticLogResponse
import com.garvefen.app.model.remote.GetOneApiKeysResponse
import com.garvefen.app.model.remote.GetOneBalanceResponse
import com.garvefen.app.model.remote.GetOneChatResponse
import com.garvefen.app.model.remote.GetOneCmsResponse
import com.garvefen.app.model.remote.GetOneEmailResponse
import com.garvefen.app.model.remote.GetOneJobResponse
import com.garvefen.app.model.remote.GetOnePermissionResponse
import com.garvefen.app.model.remote.GetOnePhotoResponse
import com.garvefen.app.model.remote.GetOnePostsResponse
import com.garvefen.app.model.remote.GetOneProfileResponse
import com.garvefen.app.model.remote.GetOneRoomResponse
import com.garvefen.app.model.remote.GetOneSettingResponse
import com.garvefen.app.model.remote.GetOneTokenResponse
import com.garvefen.app.model.remote.GetOneTriggerTypeResponse
import com.garvefen.app.model.remote.GetOneUserResponse
import com.garvefen.app.model.remote.GetOneVideoCategoryResponse
import com.garvefen.app.model.remote.GetOneVideoResponse
import com.garvefen.app.model.remote.GetPermissionListResponse
import com.garvefen.app.model.remote.GetPermissionPaginatedResponse
import com.garvefen.app.model.remote.GetPhotoListResponse
import com.garvefen.app.model.remote.GetPhotoPaginatedResponse
import com.garvefen.app.model.remote.GetPostsListResponse
import com.garvefen.app.model.remote.GetPostsPaginatedResponse
import com.garvefen.app.model.remote.GetProfileListResponse
import com.garvefen.app.model.remote.GetProfilePaginatedResponse
import com.garvefen.app.model.remote.GetRoomListResponse
import com.garvefen.app.model.remote.GetRoomPaginatedResponse
import com.garvefen.app.model.remote.GetSettingListResponse
import com.garvefen.app.model.remote.GetSettingPaginatedResponse
import com.garvefen.app.model.remote.GetSowTreeResponse
import com.garvefen.app.model.remote.GetStripeDataRequest
import com.garvefen.app.model.remote.GetStripeDataResponse
import com.garvefen.app.model.remote.GetTokenListResponse
import com.garvefen.app.model.remote.GetTokenPaginatedResponse
import com.garvefen.app.model.remote.GetTriggerTypeListResponse
import com.garvefen.app.model.remote.GetTriggerTypePaginatedResponse
import com.garvefen.app.model.remote.GetUserListResponse
import com.garvefen.app.model.remote.GetUserPaginatedResponse
import com.garvefen.app.model.remote.GetVideoCategoryListResponse
import com.garvefen.app.model.remote.GetVideoCategoryPaginatedResponse
import com.garvefen.app.model.remote.GetVideoListResponse
import com.garvefen.app.model.remote.GetVideoPaginatedResponse
import com.garvefen.app.model.remote.GoogleCaptchaVerifyRequest
import com.garvefen.app.model.remote.GoogleCaptchaVerifyResponse
import com.garvefen.app.model.remote.GoogleCodeMobileResponse
import com.garvefen.app.model.remote.GoogleCodeResponse
import com.garvefen.app.model.remote.GoogleLoginResponse
import com.garvefen.app.model.remote.LambdaCheckRequest
import com.garvefen.app.model.remote.LambdaCheckResponse
import com.garvefen.app.model.remote.LogHeatmapAnalyticsRequest
import com.garvefen.app.model.remote.LogHeatmapAnalyticsResponse
import com.garvefen.app.model.remote.LoginLambdaRequest
import com.garvefen.app.model.remote.LoginLambdaResponse
import com.garvefen.app.model.remote.MarketingLoginLambdaRequest
import com.garvefen.app.model.remote.MarketingLoginLambdaResponse
import com.garvefen.app.model.remote.PreferenceFetchResponse
import com.garvefen.app.model.remote.PreferenceUpdateRequest
import com.garvefen.app.model.remote.PreferenceUpdateResponse
import com.garvefen.app.model.remote.ProfileResponse
import com.garvefen.app.model.remote.ProfileUpdateRequest
import com.garvefen.app.model.remote.ProfileUpdateResponse
import com.garvefen.app.model.remote.RegisterLambdaRequest
import com.garvefen.app.model.remote.RegisterLambdaResponse
import com.garvefen.app.model.remote.ResetPasswordMobileRequest
import com.garvefen.app.model.remote.ResetPasswordMobileResponse
import com.garvefen.app.model.remote.ResetPasswordRequest
import com.garvefen.app.model.remote.ResetPasswordResponse
import com.garvefen.app.model.remote.RetrieveProductDefaultRequest
import com.garvefen.app.model.remote.RetrieveProductDefaultResponse
import com.garvefen.app.model.remote.SingleChatMessageResponse
import com.garvefen.app.model.remote.TwoFAAuthRequest
import com.garvefen.app.model.remote.TwoFAAuthResponse
import com.garvefen.app.model.remote.TwoFAAuthorizeRequest
import com.garvefen.app.model.remote.TwoFAAuthorizeResponse
import com.garvefen.app.model.remote.TwoFADisableRequest
import com.garvefen.app.model.remote.TwoFADisableResponse
import com.garvefen.app.model.remote.TwoFAEnableRequest
import com.garvefen.app.model.remote.TwoFAEnableResponse
import com.garvefen.app.model.remote.TwoFALoginRequest
import com.garvefen.app.model.remote.TwoFALoginResponse
import com.garvefen.app.model.remote.TwoFASigninRequest
import com.garvefen.app.model.remote.TwoFASigninResponse
import com.garvefen.app.model.remote.TwoFAVerifyRequest
import com.garvefen.app.model.remote.TwoFAVerifyResponse
import com.garvefen.app.model.remote.UpdateAlertsRequest
import com.garvefen.app.model.remote.UpdateAlertsResponse
import com.garvefen.app.model.remote.UpdateAnalyticLogRequest
import com.garvefen.app.model.remote.UpdateAnalyticLogResponse
import com.garvefen.app.model.remote.UpdateApiKeysRequest
import com.garvefen.app.model.remote.UpdateApiKeysResponse
import com.garvefen.app.model.remote.UpdateBalanceRequest
import com.garvefen.app.model.remote.UpdateBalanceResponse
import com.garvefen.app.model.remote.UpdateBlogCategoryRequest
import com.garvefen.app.model.remote.UpdateBlogCategoryResponse
import com.garvefen.app.model.remote.UpdateCMSLambdaRequest
import com.garvefen.app.model.remote.UpdateCMSLambdaResponse
import com.garvefen.app.model.remote.UpdateChatRequest
import com.garvefen.app.model.remote.UpdateChatResponse
import com.garvefen.app.model.remote.UpdateCmsRequest
import com.garvefen.app.model.remote.UpdateCmsResponse
import com.garvefen.app.model.remote.UpdateEmailRequest
import com.garvefen.app.model.remote.UpdateEmailResponse
import com.garvefen.app.model.remote.UpdateJobRequest
import com.garvefen.app.model.remote.UpdateJobResponse
import com.garvefen.app.model.remote.UpdatePermissionRequest
import com.garvefen.app.model.remote.UpdatePermissionResponse
import com.garvefen.app.model.remote.UpdatePhotoRequest
import com.garvefen.app.model.remote.UpdatePhotoResponse
import com.garvefen.app.model.remote.UpdatePostsRequest
import com.garvefen.app.model.remote.UpdatePostsResponse
import com.garvefen.app.model.remote.UpdateProfileRequest
import com.garvefen.app.model.remote.UpdateProfileResponse
import com.garvefen.app.model.remote.UpdateRoomRequest
import com.garvefen.app.model.remote.UpdateRoomResponse
import com.garvefen.app.model.remote.UpdateSettingRequest
import com.garvefen.app.model.remote.UpdateSettingResponse
import com.garvefen.app.model.remote.UpdateTokenRequest
import com.garvefen.app.model.remote.UpdateTokenResponse
import com.garvefen.app.model.remote.UpdateTriggerTypeRequest
import com.garvefen.app.model.remote.UpdateTriggerTypeResponse
import com.garvefen.app.model.remote.UpdateUserRequest
import com.garvefen.app.model.remote.UpdateUserResponse
import com.garvefen.app.model.remote.UpdateVideoCategoryRequest
import com.garvefen.app.model.remote.UpdateVideoCategoryResponse
import com.garvefen.app.model.remote.UpdateVideoRequest
import com.garvefen.app.model.remote.UpdateVideoResponse
import com.garvefen.app.model.remote.UploadImageLocalDefaultResponse
import com.garvefen.app.model.remote.UploadImageS3Response
import com.garvefen.app.model.remote.UserSessionsDataResponse

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from the annotations, so renaming a Kotlin method
 * changes nothing on the wire, while editing a path, verb or query key changes the request. Each
 * call suspends until the exchange ends. It returns a Response even for 4xx and 5xx codes, with
 * body() null and errorBody() set in that case. Network and I/O failures are thrown instead, so
 * callers need both a status check and a catch.
 */
interface ApiService {
    /**
     * Every path starts with "/", so Retrofit resolves it against the host of the base URL and
     * discards any path segments the base URL carries. order, size, filter and join are passed
     * through as opaque, percent-encoded text. A null argument drops its key, while an empty
     * string still sends the key with no value. For example, getUserList(null, "10", null, null)
     * requests /v4/api/records/user?size=10.
     */
    @GET("/v4/api/records/user")
    suspend fun getUserList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetUserListResponse>

    /**
     * id fills {id} through toString, so getOneUser(42, null) requests /v4/api/records/user/42.
     * The parameter is nullable in Kotlin, but Retrofit throws IllegalArgumentException for a null
     * path value while building the call, before any request is sent.
     */
    @GET("/v4/api/records/user/{id}")
    suspend fun getOneUser(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneUserResponse>

    /**
     * Uses the same verb and URL as getUserList; page replaces size, and the reply is parsed as a
     * different type. page is text, so "2" goes out as page=2 and any other string is passed
     * through unchecked. With page null, the request carries neither page nor size.
     */
    @GET("/v4/api/records/user")
    suspend fun getUserPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetUserPaginatedResponse>

    /**
     * The body is non-null and is written by whichever converter factory the Retrofit instance
     * registers, so the field names on the wire come from CreateUserRequest and that converter,
     * not from this method.
     */
    @POST("/v4/api/records/user")
    suspend fun createUser(@Body request: CreateUserRequest): Response<CreateUserResponse>

    /**
     * DELETE carries no body; the record is named only by the path id, so a null id throws here
     * just as in the single read.
     */
    @DELETE("/v4/api/records/user/{id}")
    suspend fun deleteUser(@Path("id") id : Int?): Response<DeleteUserResponse>

    /**
     * The body comes first and the path id second. Retrofit binds by annotation, not by position,
     * so the order only matters to Kotlin callers. A null id throws before the PUT is sent.
     */
    @PUT("/v4/api/records/user/{id}")
    suspend fun updateUser(@Body request: UpdateUserRequest, @Path("id") id: Int?): Response<UpdateUserResponse>

    /**
     * The room table repeats the user-table contract key for key; filter and order strings go out
     * unchanged, so their syntax is whatever the server accepts.
     */
    @GET("/v4/api/records/room")
    suspend fun getRoomList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetRoomListResponse>

    /**
     * getOneRoom(7, null) requests /v4/api/records/room/7 with no query string, because the null
     * join is dropped.
     */
    @GET("/v4/api/records/room/{id}")
    suspend fun getOneRoom(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneRoomResponse>

    @GET("/v4/api/records/room")
    suspend fun getRoomPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetRoomPaginatedResponse>

    /**
     * Writes through the generic room table. createRoomRequests, at the end of the interface,
     * instead posts CreateRoomRequests to the realtime room lambda, yet parses the same
     * CreateRoomResponse type.
     */
    @POST("/v4/api/records/room")
    suspend fun createRoom(@Body request: CreateRoomRequest): Response<CreateRoomResponse>

    /**
     * A third reader of the room URL: it sends only user_id and parses ChatRoomResponse.
     * getAllRoom(3) requests /v4/api/records/room?user_id=3. A null id sends no query at all,
     * which is the same request line as an unfiltered getRoomList.
     */
    @GET("/v4/api/records/room")
    suspend fun getAllRoom(@Query("user_id") id: Int?): Response<ChatRoomResponse>

    @DELETE("/v4/api/records/room/{id}")
    suspend fun deleteRoom(@Path("id") id : Int?): Response<DeleteRoomResponse>

    @PUT("/v4/api/records/room/{id}")
    suspend fun updateRoom(@Body request: UpdateRoomRequest, @Path("id") id: Int?): Response<UpdateRoomResponse>

    /**
     * Unlike the other list reads, the video list has no size key, so this method cannot cap the
     * count; only order, filter and join are sent.
     */
    @GET("/v4/api/records/video")
    suspend fun getVideoList(
        @Query("order") order: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetVideoListResponse>

    @GET("/v4/api/records/video/{id}")
    suspend fun getOneVideo(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneVideoResponse>

    /**
     * For video, this is the only read that takes page or size; getVideoList takes neither.
     */
    @GET("/v4/api/records/video")
    suspend fun getVideoPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetVideoPaginatedResponse>

    @POST("/v4/api/records/video")
    suspend fun createVideo(@Body request: CreateVideoRequest): Response<CreateVideoResponse>

    @DELETE("/v4/api/records/video/{id}")
    suspend fun deleteVideo(@Path("id") id : Int?): Response<DeleteVideoResponse>

    @PUT("/v4/api/records/video/{id}")
    suspend fun updateVideo(@Body request: UpdateVideoRequest, @Path("id") id: Int?): Response<UpdateVideoResponse>

    /**
     * These cms calls use the generic record table with Int ids. The CMS lambda calls further down
     * use /v2/api/lambda/cms with String ids and their own request and response types.
     */
    @GET("/v4/api/records/cms")
    suspend fun getCmsList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetCmsListResponse>

    @GET("/v4/api/records/cms/{id}")
    suspend fun getOneCms(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneCmsResponse>

    @GET("/v4/api/records/cms")
    suspend fun getCmsPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetCmsPaginatedResponse>

    @POST("/v4/api/records/cms")
    suspend fun createCms(@Body request: CreateCmsRequest): Response<CreateCmsResponse>

    @DELETE("/v4/api/records/cms/{id}")
    suspend fun deleteCms(@Path("id") id : Int?): Response<DeleteCmsResponse>

    /**
     * Follows the same body-then-id order as every record update; updateCms(req, 5) sends PUT
     * /v4/api/records/cms/5.
     */
    @PUT("/v4/api/records/cms/{id}")
    suspend fun updateCms(@Body request: UpdateCmsRequest, @Path("id") id: Int?): Response<UpdateCmsResponse>
    /**
     * Uses POST even though it reads. The selection travels in the ChatRequest body, so none of it
     * appears in the URL, and the path lies on /v3 rather than the records API.
     */
    @POST("/v3/api/lambda/realtime/chat")
    suspend fun getChats(@Body request: ChatRequest): Response<ChatResponse>
    /**
     * Sends one message through the realtime lambda. This path is separate from createChat on the
     * chat records table, and the two take different request types.
     */
    @POST("/v3/api/lambda/realtime/send")
    suspend fun sendTextMessage(@Body request: ChatTextRequest): Response<ChatTextResponse>
    @POST("/v2/api/lambda/upload")
    @Multipart
    suspend fun uploadImageLocalDefault(@Part file: MultipartBody.Part):  Response<UploadImageLocalDefaultResponse>
    /**
     * Same multipart contract as the local upload; only the path and the response type differ, so
     * a caller can reuse one built part with either method.
     */
    @POST("/v2/api/lambda/s3/upload")
    @Multipart
    suspend fun uploadImageS3(@Part file: MultipartBody.Part):  Response<UploadImageS3Response>

    /**
     * Shares its name and URL with the next overload. Kotlin picks between them at compile time by
     * the argument's static type, so a ChatBotRequest always goes through this one and is
     * serialized by the converter.
     */
    @POST("/v5/api/deployments/wireframe/ask-gpt-custom")
    suspend fun sendMessageToBot(@Body request: ChatBotRequest): Response<ChatBotTextResponse>
    /**
     * Passes raw text to the converter chain. Whether it is sent as-is or wrapped as a quoted JSON
     * string depends on which registered converter factory first accepts String, so the same text
     * can go out differently under another converter setup.
     */
    @POST("/v5/api/deployments/wireframe/ask-gpt-custom")
    suspend fun sendMessageToBot(@Body json: String): Response<ChatBotTextResponse>
    /**
     * A null user id sends the poll with no query at all.
     */
    @GET("/v3/api/lambda/realtime/room/poll")
    suspend fun getStartPool(@Query("user_id") userId: Int?): Response<SingleChatMessageResponse>

    /**
     * The only PUT for profile records; the other profile record calls, grouped further down, end
     * with deleteProfile. profileUpdate, on the lambda profile path, is a separate POST with its
     * own types.
     */
    @PUT("/v4/api/records/profile/{id}")
    suspend fun updateProfile(@Body request: UpdateProfileRequest , @Path("id") id: Int?):  Response<UpdateProfileResponse>

    /**
     * Two-factor authorize sits apart from the other two-factor calls, which are grouped after the
     * preference endpoints. All of them POST a body to a step under /v2/api/lambda/2fa.
     */
    @POST("/v2/api/lambda/2fa/authorize")
    suspend fun twoFAAuthorize(@Body request: TwoFAAuthorizeRequest): Response<TwoFAAuthorizeResponse>


    /**
     * Table names are single literal path segments with underscores as written, so this reads
     * /v4/api/records/analytic_log and not a nested path.
     */
    @GET("/v4/api/records/analytic_log")
    suspend fun getAnalyticLogList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetAnalyticLogListResponse>

    /**
     * getOneAnalyticLog(7, null) requests /v4/api/records/analytic_log/7.
     */
    @GET("/v4/api/records/analytic_log/{id}")
    suspend fun getOneAnalyticLog(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneAnalyticLogResponse>

    @GET("/v4/api/records/analytic_log")
    suspend fun getAnalyticLogPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetAnalyticLogPaginatedResponse>

    /**
     * Inserts into the analytic_log table. analyticsLog and createUserSessionsAnalytics, further
     * down, post to lambda paths with their own request types.
     */
    @POST("/v4/api/records/analytic_log")
    suspend fun createAnalyticLog(@Body request: CreateAnalyticLogRequest): Response<CreateAnalyticLogResponse>

    @DELETE("/v4/api/records/analytic_log/{id}")
    suspend fun deleteAnalyticLog(@Path("id") id : Int?): Response<DeleteAnalyticLogResponse>

    @PUT("/v4/api/records/analytic_log/{id}")
    suspend fun updateAnalyticLog(@Body request: UpdateAnalyticLogRequest, @Path("id") id: Int?): Response<UpdateAnalyticLogResponse>

    /**
     * The alerts table has two more entry points further down: appAlertsList reads the same URL
     * without join, and appAlertsUpdate writes with a String id.
     */
    @GET("/v4/api/records/alerts")
    suspend fun getAlertsList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetAlertsListResponse>

    @GET("/v4/api/records/alerts/{id}")
    suspend fun getOneAlerts(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneAlertsResponse>

    @GET("/v4/api/records/alerts")
    suspend fun getAlertsPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetAlertsPaginatedResponse>

    @POST("/v4/api/records/alerts")
    suspend fun createAlerts(@Body request: CreateAlertsRequest): Response<CreateAlertsResponse>

    @DELETE("/v4/api/records/alerts/{id}")
    suspend fun deleteAlerts(@Path("id") id : Int?): Response<DeleteAlertsResponse>

    /**
     * Shares its verb and URL with appAlertsUpdate. updateAlerts(req, 12) and appAlertsUpdate(req,
     * "12") produce the same request line; only the request and response types differ.
     */
    @PUT("/v4/api/records/alerts/{id}")
    suspend fun updateAlerts(@Body request: UpdateAlertsRequest, @Path("id") id: Int?): Response<UpdateAlertsResponse>
    /**
     * Setting records follow the six-call contract. size and page are Strings, so a caller holding
     * numbers must convert them first, for example 25 to "25".
     */
    @GET("/v4/api/records/setting")
    suspend fun getSettingList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetSettingListResponse>

    @GET("/v4/api/records/setting/{id}")
    suspend fun getOneSetting(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneSettingResponse>

    @GET("/v4/api/records/setting")
    suspend fun getSettingPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetSettingPaginatedResponse>

    @POST("/v4/api/records/setting")
    suspend fun createSetting(@Body request: CreateSettingRequest): Response<CreateSettingResponse>

    @DELETE("/v4/api/records/setting/{id}")
    suspend fun deleteSetting(@Path("id") id : Int?): Response<DeleteSettingResponse>

    @PUT("/v4/api/records/setting/{id}")
    suspend fun updateSetting(@Body request: UpdateSettingRequest, @Path("id") id: Int?): Response<UpdateSettingResponse>
    /**
     * With every argument null, this requests the bare /v4/api/records/job with no query string.
     */
    @GET("/v4/api/records/job")
    suspend fun getJobList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetJobListResponse>

    @GET("/v4/api/records/job/{id}")
    suspend fun getOneJob(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneJobResponse>

    @GET("/v4/api/records/job")
    suspend fun getJobPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetJobPaginatedResponse>

    @POST("/v4/api/records/job")
    suspend fun createJob(@Body request: CreateJobRequest): Response<CreateJobResponse>

    @DELETE("/v4/api/records/job/{id}")
    suspend fun deleteJob(@Path("id") id : Int?): Response<DeleteJobResponse>

    /**
     * updateJob(req, 4) sends PUT /v4/api/records/job/4 with req as the body.
     */
    @PUT("/v4/api/records/job/{id}")
    suspend fun updateJob(@Body request: UpdateJobRequest, @Path("id") id: Int?): Response<UpdateJobResponse>
    /**
     * Permission records use distinct create and update request types, so a field added to one
     * class is not sent by the other call.
     */
    @GET("/v4/api/records/permission")
    suspend fun getPermissionList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetPermissionListResponse>

    @GET("/v4/api/records/permission/{id}")
    suspend fun getOnePermission(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOnePermissionResponse>

    @GET("/v4/api/records/permission")
    suspend fun getPermissionPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetPermissionPaginatedResponse>

    @POST("/v4/api/records/permission")
    suspend fun createPermission(@Body request: CreatePermissionRequest): Response<CreatePermissionResponse>

    @DELETE("/v4/api/records/permission/{id}")
    suspend fun deletePermission(@Path("id") id : Int?): Response<DeletePermissionResponse>

    @PUT("/v4/api/records/permission/{id}")
    suspend fun updatePermission(@Body request: UpdatePermissionRequest, @Path("id") id: Int?): Response<UpdatePermissionResponse>
    @GET("/v4/api/records/email")
    suspend fun getEmailList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetEmailListResponse>

    @GET("/v4/api/records/email/{id}")
    suspend fun getOneEmail(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneEmailResponse>

    /**
     * getEmailPaginated(null, "3", null, null) requests /v4/api/records/email?page=3.
     */
    @GET("/v4/api/records/email")
    suspend fun getEmailPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetEmailPaginatedResponse>

    @POST("/v4/api/records/email")
    suspend fun createEmail(@Body request: CreateEmailRequest): Response<CreateEmailResponse>

    /**
     * deleteEmail(9) sends DELETE /v4/api/records/email/9 with no body.
     */
    @DELETE("/v4/api/records/email/{id}")
    suspend fun deleteEmail(@Path("id") id : Int?): Response<DeleteEmailResponse>

    @PUT("/v4/api/records/email/{id}")
    suspend fun updateEmail(@Body request: UpdateEmailRequest, @Path("id") id: Int?): Response<UpdateEmailResponse>
    /**
     * These photo calls carry only JSON bodies; the interface's only multipart methods are the two
     * upload calls.
     */
    @GET("/v4/api/records/photo")
    suspend fun getPhotoList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetPhotoListResponse>

    @GET("/v4/api/records/photo/{id}")
    suspend fun getOnePhoto(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOnePhotoResponse>

    @GET("/v4/api/records/photo")
    suspend fun getPhotoPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetPhotoPaginatedResponse>

    @POST("/v4/api/records/photo")
    suspend fun createPhoto(@Body request: CreatePhotoRequest): Response<CreatePhotoResponse>

    @DELETE("/v4/api/records/photo/{id}")
    suspend fun deletePhoto(@Path("id") id : Int?): Response<DeletePhotoResponse>

    @PUT("/v4/api/records/photo/{id}")
    suspend fun updatePhoto(@Body request: UpdatePhotoRequest, @Path("id") id: Int?): Response<UpdatePhotoResponse>
    /**
     * The chat records table. The realtime chat calls near the top of the interface use /v3 lambda
     * paths instead and take different request types.
     */
    @GET("/v4/api/records/chat")
    suspend fun getChatList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetChatListResponse>

    @GET("/v4/api/records/chat/{id}")
    suspend fun getOneChat(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneChatResponse>

    @GET("/v4/api/records/chat")
    suspend fun getChatPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetChatPaginatedResponse>

    @POST("/v4/api/records/chat")
    suspend fun createChat(@Body request: CreateChatRequest): Response<CreateChatResponse>

    @DELETE("/v4/api/records/chat/{id}")
    suspend fun deleteChat(@Path("id") id : Int?): Response<DeleteChatResponse>

    @PUT("/v4/api/records/chat/{id}")
    suspend fun updateChat(@Body request: UpdateChatRequest, @Path("id") id: Int?): Response<UpdateChatResponse>
    /**
     * The video_category segment is a separate table from video, and unlike getVideoList, its list
     * read does take size.
     */
    @GET("/v4/api/records/video_category")
    suspend fun getVideoCategoryList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetVideoCategoryListResponse>

    @GET("/v4/api/records/video_category/{id}")
    suspend fun getOneVideoCategory(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneVideoCategoryResponse>

    @GET("/v4/api/records/video_category")
    suspend fun getVideoCategoryPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetVideoCategoryPaginatedResponse>

    @POST("/v4/api/records/video_category")
    suspend fun createVideoCategory(@Body request: CreateVideoCategoryRequest): Response<CreateVideoCategoryResponse>

    @DELETE("/v4/api/records/video_category/{id}")
    suspend fun deleteVideoCategory(@Path("id") id : Int?): Response<DeleteVideoCategoryResponse>

    @PUT("/v4/api/records/video_category/{id}")
    suspend fun updateVideoCategory(@Body request: UpdateVideoCategoryRequest, @Path("id") id: Int?): Response<UpdateVideoCategoryResponse>
    /**
     * Token list and paginated reads share /v4/api/records/token and are told apart only by size
     * versus page.
     */
    @GET("/v4/api/records/token")
    suspend fun getTokenList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetTokenListResponse>

    @GET("/v4/api/records/token/{id}")
    suspend fun getOneToken(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneTokenResponse>

    @GET("/v4/api/records/token")
    suspend fun getTokenPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetTokenPaginatedResponse>

    @POST("/v4/api/records/token")
    suspend fun createToken(@Body request: CreateTokenRequest): Response<CreateTokenResponse>

    @DELETE("/v4/api/records/token/{id}")
    suspend fun deleteToken(@Path("id") id : Int?): Response<DeleteTokenResponse>

    @PUT("/v4/api/records/token/{id}")
    suspend fun updateToken(@Body request: UpdateTokenRequest, @Path("id") id: Int?): Response<UpdateTokenResponse>
    @GET("/v4/api/records/api_keys")
    suspend fun getApiKeysList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetApiKeysListResponse>

    @GET("/v4/api/records/api_keys/{id}")
    suspend fun getOneApiKeys(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneApiKeysResponse>

    @GET("/v4/api/records/api_keys")
    suspend fun getApiKeysPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetApiKeysPaginatedResponse>

    @POST("/v4/api/records/api_keys")
    suspend fun createApiKeys(@Body request: CreateApiKeysRequest): Response<CreateApiKeysResponse>

    @DELETE("/v4/api/records/api_keys/{id}")
    suspend fun deleteApiKeys(@Path("id") id : Int?): Response<DeleteApiKeysResponse>

    /**
     * updateApiKeys(req, 3) sends PUT /v4/api/records/api_keys/3.
     */
    @PUT("/v4/api/records/api_keys/{id}")
    suspend fun updateApiKeys(@Body request: UpdateApiKeysRequest, @Path("id") id: Int?): Response<UpdateApiKeysResponse>
    @GET("/v4/api/records/trigger_type")
    suspend fun getTriggerTypeList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetTriggerTypeListResponse>

    @GET("/v4/api/records/trigger_type/{id}")
    suspend fun getOneTriggerType(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneTriggerTypeResponse>

    /**
     * getTriggerTypePaginated(null, "1", null, null) requests /v4/api/records/trigger_type?page=1.
     */
    @GET("/v4/api/records/trigger_type")
    suspend fun getTriggerTypePaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetTriggerTypePaginatedResponse>

    @POST("/v4/api/records/trigger_type")
    suspend fun createTriggerType(@Body request: CreateTriggerTypeRequest): Response<CreateTriggerTypeResponse>

    @DELETE("/v4/api/records/trigger_type/{id}")
    suspend fun deleteTriggerType(@Path("id") id : Int?): Response<DeleteTriggerTypeResponse>

    @PUT("/v4/api/records/trigger_type/{id}")
    suspend fun updateTriggerType(@Body request: UpdateTriggerTypeRequest, @Path("id") id: Int?): Response<UpdateTriggerTypeResponse>
    /**
     * Balance records use the same contract. A filter string containing spaces or ampersands is
     * percent-encoded, so it stays a single filter value.
     */
    @GET("/v4/api/records/balance")
    suspend fun getBalanceList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetBalanceListResponse>

    @GET("/v4/api/records/balance/{id}")
    suspend fun getOneBalance(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneBalanceResponse>

    @GET("/v4/api/records/balance")
    suspend fun getBalancePaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetBalancePaginatedResponse>

    @POST("/v4/api/records/balance")
    suspend fun createBalance(@Body request: CreateBalanceRequest): Response<CreateBalanceResponse>

    @DELETE("/v4/api/records/balance/{id}")
    suspend fun deleteBalance(@Path("id") id : Int?): Response<DeleteBalanceResponse>

    @PUT("/v4/api/records/balance/{id}")
    suspend fun updateBalance(@Body request: UpdateBalanceRequest, @Path("id") id: Int?): Response<UpdateBalanceResponse>
    /**
     * Profile records have list, single, paginated, create and delete calls here; their PUT update
     * is updateProfile, next to the two-factor authorize call.
     */
    @GET("/v4/api/records/profile")
    suspend fun getProfileList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetProfileListResponse>

    @GET("/v4/api/records/profile/{id}")
    suspend fun getOneProfile(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOneProfileResponse>

    @GET("/v4/api/records/profile")
    suspend fun getProfilePaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetProfilePaginatedResponse>

    @POST("/v4/api/records/profile")
    suspend fun createProfile(@Body request: CreateProfileRequest): Response<CreateProfileResponse>

    @DELETE("/v4/api/records/profile/{id}")
    suspend fun deleteProfile(@Path("id") id : Int?): Response<DeleteProfileResponse>
    /**
     * Posts records close out the generic table calls; everything after this uses lambda or custom
     * paths.
     */
    @GET("/v4/api/records/posts")
    suspend fun getPostsList(
        @Query("order") order: String?,
        @Query("size") size: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetPostsListResponse>

    @GET("/v4/api/records/posts/{id}")
    suspend fun getOnePosts(@Path("id") id : Int?, @Query("join") join: String?): Response<GetOnePostsResponse>

    @GET("/v4/api/records/posts")
    suspend fun getPostsPaginated(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?,
        @Query("join") join: String?
    ): Response<GetPostsPaginatedResponse>

    @POST("/v4/api/records/posts")
    suspend fun createPosts(@Body request: CreatePostsRequest): Response<CreatePostsResponse>

    @DELETE("/v4/api/records/posts/{id}")
    suspend fun deletePosts(@Path("id") id : Int?): Response<DeletePostsResponse>

    @PUT("/v4/api/records/posts/{id}")
    suspend fun updatePosts(@Body request: UpdatePostsRequest, @Path("id") id: Int?): Response<UpdatePostsResponse>
    /**
     * Sends the login request as a body to the lambda path, so its fields stay out of the URL. The
     * Google calls below send theirs as query keys instead.
     */
    @POST("/v2/api/lambda/login")
    suspend fun loginLambda(@Body request: LoginLambdaRequest): Response<LoginLambdaResponse>

    /**
     * Takes no parameters; nothing in this declaration names whose profile is read.
     */
    @GET("/v2/api/lambda/profile")
    suspend fun profile(): Response<ProfileResponse>

    /**
     * Same path as profile(), but a POST with a body; unlike updateProfile, it puts no id in the
     * URL.
     */
    @POST("/v2/api/lambda/profile")
    suspend fun profileUpdate(@Body request: ProfileUpdateRequest): Response<ProfileUpdateResponse>

    /**
     * Registration posts a body to its own lambda path, separate from createUser on the user
     * records table.
     */
    @POST("/v2/api/lambda/register")
    suspend fun registerLambda(@Body request: RegisterLambdaRequest): Response<RegisterLambdaResponse>

    /**
     * role and companyId are sent even when empty, and dropped when null. A Boolean isRefresh
     * renders as "true" or "false", and null drops the is_refresh key altogether.
     */
    @GET("/v2/api/lambda/google/login")
    suspend fun googleLogin(@Query(value = "role") role: String?, @Query(value = "company_id") companyId: String?, @Query(value = "is_refresh") isRefresh: Boolean?): Response<GoogleLoginResponse>

    /**
     * state is a non-null String, so the key is always present; an empty string sends state= with
     * no value.
     */
    @GET("/v2/api/lambda/google/code")
    suspend fun googleCode(@Query(value = "state") state: String): Response<GoogleCodeResponse>

    /**
     * Three optional keys, emitted in parameter order. googleCodeMobile(null, false, "abc")
     * requests the path with is_refresh=false&code=abc, because the null role is dropped.
     */
    @GET("/v2/api/lambda/google/code/mobile")
    suspend fun googleCodeMobile(@Query(value = "role") role: String?, @Query(value = "is_refresh") isRefresh: Boolean?, @Query(value = "code") code: String?): Response<GoogleCodeMobileResponse>

    /**
     * A plain GET with no parameters.
     */
    @GET("/v2/api/lambda/apple/login")
    suspend fun appleLogin(): Response<AppleLoginResponse>

    /**
     * The Apple code exchange is a POST with a body, while the Google code exchange above is a GET
     * with query keys.
     */
    @POST("/v2/api/lambda/apple/code")
    suspend fun appleAuthCode(@Body request: AppleAuthCodeRequest): Response<AppleAuthCodeResponse>

    /**
     * The mobile Apple login uses its own path and request type, separate from the web code
     * exchange.
     */
    @POST("/v2/api/lambda/apple/login/mobile")
    suspend fun appleLoginMobileEndpoint(@Body request: AppleLoginMobileEndpointRequest): Response<AppleLoginMobileEndpointResponse>

    /**
     * Forgot and reset come in two path pairs, /forgot with /reset and /mobile/forgot with
     * /mobile/reset, each with its own request class.
     */
    @POST("/v2/api/lambda/forgot")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<ForgotPasswordResponse>

    @POST("/v2/api/lambda/mobile/forgot")
    suspend fun forgotPasswordMobile(@Body request: ForgotPasswordMobileRequest): Response<ForgotPasswordMobileResponse>

    @POST("/v2/api/lambda/reset")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<ResetPasswordResponse>

    /**
     * The mobile reset pairs with forgotPasswordMobile; mixing a web forgot with a mobile reset
     * pairs two different request classes.
     */
    @POST("/v2/api/lambda/mobile/reset")
    suspend fun resetPasswordMobile(@Body request: ResetPasswordMobileRequest): Response<ResetPasswordMobileResponse>

    /**
     * captchaGenerate(200, 80) requests /v2/api/lambda/captcha/200/80/ with the trailing slash
     * kept. Both sizes are non-null Ints, so the null path failure cannot happen here.
     */
    @GET("/v2/api/lambda/captcha/{width}/{height}/")
    suspend fun captchaGenerate(@Path(value = "width") width: Int, @Path(value = "height") height: Int): Response<CaptchaGenerateResponse>

    /**
     * Has the same shape under test instead of captcha; only that one segment differs.
     */
    @GET("/v2/api/lambda/test/{width}/{height}/")
    suspend fun captchaTest(@Path(value = "width") width: Int, @Path(value = "height") height: Int): Response<CaptchaTestResponse>

    /**
     * The trailing slash after google-captcha is part of the literal path and is sent as written.
     */
    @POST("/v2/api/lambda/google-captcha/")
    suspend fun googleCaptchaVerify(@Body request: GoogleCaptchaVerifyRequest): Response<GoogleCaptchaVerifyResponse>

    /**
     * Preference reads and writes share one path; the verb alone selects which happens.
     */
    @GET("/v2/api/lambda/preference")
    suspend fun preferenceFetch(): Response<PreferenceFetchResponse>

    @POST("/v2/api/lambda/preference")
    suspend fun preferenceUpdate(@Body request: PreferenceUpdateRequest): Response<PreferenceUpdateResponse>

    /**
     * enable, disable, verify, auth, login and signin each POST their own request type to a step
     * under /v2/api/lambda/2fa. No ordering between them is enforced here.
     */
    @POST("/v2/api/lambda/2fa/enable")
    suspend fun twoFAEnable(@Body request: TwoFAEnableRequest): Response<TwoFAEnableResponse>

    @POST("/v2/api/lambda/2fa/disable")
    suspend fun twoFADisable(@Body request: TwoFADisableRequest): Response<TwoFADisableResponse>

    @POST("/v2/api/lambda/2fa/verify")
    suspend fun twoFAVerify(@Body request: TwoFAVerifyRequest): Response<TwoFAVerifyResponse>

    @POST("/v2/api/lambda/2fa/auth")
    suspend fun twoFAAuth(@Body request: TwoFAAuthRequest): Response<TwoFAAuthResponse>

    @POST("/v2/api/lambda/2fa/login")
    suspend fun twoFALogin(@Body request: TwoFALoginRequest): Response<TwoFALoginResponse>

    @POST("/v2/api/lambda/2fa/signin")
    suspend fun twoFASignin(@Body request: TwoFASigninRequest): Response<TwoFASigninResponse>
    /**
     * Takes no parameters, so no date can be given, unlike the heatmap and session reads that
     * follow.
     */
    @GET("/v2/api/lambda/analytics/data")
    suspend fun getAnalytics(): Response<GetAnalyticsResponse>

    /**
     * custom_date is sent as given and percent-encoded, and dropped when null. An empty string
     * still sends custom_date= with nothing after it.
     */
    @GET("/v2/api/lambda/heatmap/data")
    suspend fun getHeatmapData(@Query(value = "custom_date") customDate: String?): Response<GetHeatmapDataResponse>

    /**
     * Same custom_date rule as the heatmap read: encoded, possibly empty, dropped when null.
     */
    @GET("/v2/api/lambda/user-sessions/data")
    suspend fun userSessionsData(@Query(value = "custom_date") customDate: String?): Response<UserSessionsDataResponse>

    /**
     * Marketing login has its own path and request type, separate from loginLambda.
     */
    @POST("/v2/api/lambda/marketing-login")
    suspend fun marketingLoginLambda(@Body request: MarketingLoginLambdaRequest): Response<MarketingLoginLambdaResponse>

    /**
     * The path ends in a slash after user-sessions; the session read above uses user-sessions/data
     * without one.
     */
    @POST("/v2/api/lambda/analytics/user-sessions/")
    suspend fun createUserSessionsAnalytics(@Body request: CreateUserSessionsAnalyticsRequest): Response<CreateUserSessionsAnalyticsResponse>

    @POST("/v2/api/lambda/check")
    suspend fun lambdaCheck(@Body request: LambdaCheckRequest): Response<LambdaCheckResponse>

    /**
     * Writes heatmap data with a POST on /heatmap; reads use GET on /heatmap/data.
     */
    @POST("/v2/api/lambda/heatmap")
    suspend fun logHeatmapAnalytics(@Body request: LogHeatmapAnalyticsRequest): Response<LogHeatmapAnalyticsResponse>

    /**
     * The trailing slash in analytics/ is part of the literal path; getAnalytics reads from
     * analytics/data instead.
     */
    @POST("/v2/api/lambda/analytics/")
    suspend fun analyticsLog(@Body request: AnalyticsLogRequest): Response<AnalyticsLogResponse>
    /**
     * Reads the alerts table again, this time with neither join nor size, and parses
     * AppAlertsListResponse. appAlertsList(null, "1", null) requests
     * /v4/api/records/alerts?page=1.
     */
    @GET("/v4/api/records/alerts")
    suspend fun appAlertsList(
        @Query("order") order: String?,
        @Query("page") page: String?,
        @Query("filter") filter: String?
    ): Response<AppAlertsListResponse>

    /**
     * A /v3 custom path; editing and deleting products go to /v2 lambda paths with a Number id.
     */
    @POST("/v3/api/custom/lambda/ecom/product/add")
    suspend fun addEcomProductLambda(@Body request: AddEcomProductLambdaRequest): Response<AddEcomProductLambdaResponse>

    /**
     * id is a String here. "12" gives /v4/api/records/alerts/12, an empty string leaves
     * /v4/api/records/alerts/ with a trailing slash, and null throws before sending.
     */
    @PUT("/v4/api/records/alerts/{id}")
    suspend fun appAlertsUpdate(@Body request: AppAlertsUpdateRequest, @Path("id") id: String?): Response<AppAlertsUpdateResponse>
    /**
     * Reads every CMS entry with no paging or filter keys.
     */
    @GET("/v2/api/lambda/cms/all")
    suspend fun getAllCMSLambda(): Response<GetAllCMSLambdaResponse>

    @POST("/v2/api/lambda/cms")
    suspend fun createCMSLambda(@Body request: CreateCMSLambdaRequest): Response<CreateCMSLambdaResponse>

    /**
     * A slash inside id is percent-encoded as %2F, so the value stays one path segment, and a null
     * id throws before sending.
     */
    @GET("/v2/api/lambda/cms/id/{id}")
    suspend fun getCMSByIDLambda(@Path(value = "id") id: String?): Response<GetCMSByIDLambdaResponse>

    /**
     * The page value fills one segment, so getCMSByPageLambda("home") requests
     * /v2/api/lambda/cms/page/home.
     */
    @GET("/v2/api/lambda/cms/page/{page}")
    suspend fun getCMSByPageLambda(@Path(value = "page") page: String?): Response<GetCMSByPageLambdaResponse>

    /**
     * getCMSByPageAndKeyLambda("home", "title") requests /v2/api/lambda/cms/page/home/title;
     * either argument being null throws before sending.
     */
    @GET("/v2/api/lambda/cms/page/{page}/{key}")
    suspend fun getCMSByPageAndKeyLambda(@Path(value = "page") page: String?, @Path(value = "key") key: String?): Response<GetCMSByPageAndKeyLambdaResponse>

    /**
     * Update and delete address /v2/api/lambda/cms/{id} directly; only the single read adds an id
     * segment before the value.
     */
    @PUT("/v2/api/lambda/cms/{id}")
    suspend fun updateCMSLambda(@Body request: UpdateCMSLambdaRequest, @Path("id") id: String?): Response<UpdateCMSLambdaResponse>

    @DELETE("/v2/api/lambda/cms/{id}")
    suspend fun deleteCMSLambda(@Path("id") id: String?): Response<DeleteCMSLambdaResponse>
    /**
     * blogAll(10, 20) requests the path with limit=10&offset=20; both are non-null Ints, so both
     * keys are always sent. This read pages by offset, while the filter, category and tag reads
     * page by page number.
     */
    @GET("/v2/api/lambda/blog/all")
    suspend fun blogAll(@Query(value = "limit") limit: Int, @Query(value = "offset") offset: Int): Response<BlogAllResponse>

    @POST("/v2/api/lambda/blog/create")
    suspend fun blogCreate(@Body request: BlogCreateRequest): Response<BlogCreateResponse>

    /**
     * The path has a delete segment and also uses the DELETE verb.
     */
    @DELETE("/v2/api/lambda/blog/delete/{id}")
    suspend fun blogDelete(@Path("id") id: String?): Response<BlogDeleteResponse>

    /**
     * Edits are POSTs to blog/edit/{id}, not PUTs. The body comes first and the id second, and a
     * null id throws.
     */
    @POST("/v2/api/lambda/blog/edit/{id}")
    suspend fun blogEdit(@Body request: BlogEditRequest , @Path("id") id: String?): Response<BlogEditResponse>

    /**
     * categories and tags are Iterables, so Retrofit writes one categories= or tags= pair per
     * element. Each element is turned into text by the string converter, which is toString()
     * unless another converter is registered. Two maps give categories=…&categories=…, and an
     * empty list adds no key at all. rule and search are sent even when empty, and dropped when
     * null.
     */
    @GET("/v2/api/lambda/blog/filter")
    suspend fun blogFilter(@Query(value = "categories") categories: ArrayList<MutableMap<String, Any?>>, @Query(value = "tags") tags: ArrayList<MutableMap<String, Any?>>, @Query(value = "rule") rule: String?, @Query(value = "search") search: String?, @Query(value = "limit") limit: Int, @Query(value = "page") page: Int): Response<BlogFilterResponse>

    /**
     * blogSimilar("8", 5) requests /v2/api/lambda/blog/similar/8?top=5; top is non-null, so it is
     * always sent.
     */
    @GET("/v2/api/lambda/blog/similar/{id}")
    suspend fun blogSimilar(@Path("id") id: String?, @Query(value = "top") top: Int): Response<BlogSimilarResponse>

    /**
     * Reads one post by its path id; unlike blogSimilar, it sends no query keys.
     */
    @GET("/v2/api/lambda/blog/single/{id}")
    suspend fun blogSingle(@Path("id") id: String?): Response<BlogSingleResponse>

    /**
     * An empty name still sends name= alongside limit and page; a null one is dropped.
     */
    @GET("/v2/api/lambda/blog/category")
    suspend fun getBlogCategory(@Query(value = "limit") limit: Int, @Query(value = "page") page: Int, @Query(value = "name") name: String?): Response<GetBlogCategoryResponse>

    @POST("/v2/api/lambda/blog/category")
    suspend fun createBlogCategory(@Body request: CreateBlogCategoryRequest): Response<CreateBlogCategoryResponse>

    /**
     * Removes a category with DELETE on the same path shape that the update uses with POST.
     */
    @DELETE("/v2/api/lambda/blog/category/{id}")
    suspend fun deleteBlogCategory(@Path("id") id: String?): Response<DeleteBlogCategoryResponse>

    /**
     * Category create and update both POST; only the trailing id segment tells them apart.
     */
    @POST("/v2/api/lambda/blog/category/{id}")
    suspend fun updateBlogCategory(@Body request: UpdateBlogCategoryRequest, @Path("id") id: String?): Response<UpdateBlogCategoryResponse>

    /**
     * The subcategory read is keyed by the id in the path alone and takes no paging keys.
     */
    @GET("/v2/api/lambda/blog/subcategory/{id}")
    suspend fun getBlogSubcategory(@Path("id") id: String?): Response<GetBlogSubcategoryResponse>
    /**
     * Creates a tag by POST on blog/tags; retrieving uses GET on the same path, and updating adds
     * an id segment to a POST.
     */
    @POST("/v2/api/lambda/blog/tags")
    suspend fun blogTags(@Body request: BlogTagsRequest): Response<BlogTagsResponse>

    @DELETE("/v2/api/lambda/blog/tags/{id}")
    suspend fun blogTagsDeleteByID(@Path("id") id: String?): Response<BlogTagsDeleteByIDResponse>

    /**
     * Pages by limit and page number, like the category read; a null name drops the key, and an
     * empty name sends name=.
     */
    @GET("/v2/api/lambda/blog/tags")
    suspend fun blogTagsRetrieve(@Query(value = "limit") limit: Int, @Query(value = "page") page: Int, @Query(value = "name") name: String?): Response<BlogTagsRetrieveResponse>

    @POST("/v2/api/lambda/blog/tags/{id}")
    suspend fun blogTagsUpdate(@Body request: BlogTagsUpdateRequest, @Path("id") id: String?): Response<BlogTagsUpdateResponse>
    /**
     * Reads products with a POST and a body at ecom/product/, with the trailing slash kept; the
     * single product read is a GET below.
     */
    @POST("/v2/api/lambda/ecom/product/")
    suspend fun retrieveProductDefault(@Body request: RetrieveProductDefaultRequest): Response<RetrieveProductDefaultResponse>

    /**
     * An empty productIdentifier gives ecom/product/, the same path as retrieveProductDefault but
     * with GET; a null one throws before sending.
     */
    @GET("/v2/api/lambda/ecom/product/{product_identifier}")
    suspend fun ecomProductByIDDefault(@Path("product_identifier") productIdentifier: String?): Response<EcomProductByIDDefaultResponse>

    /**
     * id is typed Number?, and its toString fills the path: an Int 5 gives product/5, while a
     * Double 5.0 gives product/5.0.
     */
    @PUT("/v2/api/lambda/ecom/product/{id}")
    suspend fun editEcomProductLambda(@Body request: EditEcomProductLambdaRequest, @Path("id") id: Number?): Response<EditEcomProductLambdaResponse>

    @POST("/v2/api/lambda/ecom/product/review/add")
    suspend fun ecomAddProductReview(@Query(value = "review") review: String?, @Query(value = "productId") productid: Int?): Response<EcomAddProductReviewResponse>

    /**
     * Reading reviews is also a POST that carries only the productId query key and an empty body.
     */
    @POST("/v2/api/lambda/ecom/product/review")
    suspend fun ecomGetProductReview(@Query(value = "productId") productid: Int?): Response<EcomGetProductReviewResponse>

    /**
     * An empty userId still sends user_id= with nothing after it; a null one is dropped.
     */
    @GET("/v2/api/lambda/ecom/cart")
    suspend fun getCartItems(@Query(value = "user_id") userId: String?): Response<GetCartItemsResponse>

    /**
     * Adding to the cart posts a body, while reading the cart is a GET keyed by user_id.
     */
    @POST("/v2/api/lambda/ecom/cart/item")
    suspend fun ecomAddCart(@Body request: EcomAddCartRequest): Response<EcomAddCartResponse>

    /**
     * Follows the same Number toString rule as the edit call; DELETE on the same product path.
     */
    @DELETE("/v2/api/lambda/ecom/product/{id}")
    suspend fun deleteEcomProductLambda(@Path("id") id: Number?): Response<DeleteEcomProductLambdaResponse>

    /**
     * Posts to cart/update with user_id and data as query keys and an empty body. data goes out as
     * one percent-encoded value in the URL, so its whole length lands in the request line.
     */
    @POST("/v2/api/lambda/ecom/cart/update")
    suspend fun ecomDeleteCartItem(@Query(value = "user_id") userId: String?, @Query(value = "data") data: String?): Response<EcomDeleteCartItemResponse>

    /**
     * Reads sow records with only order and page; the trailing comma after the last parameter is
     * valid Kotlin.
     */
    @GET("/v4/api/records/sow")
    suspend fun getSowTree(
        @Query("order") order: String?,
        @Query("page") page: String?,
    ): Response<GetSowTreeResponse>

    /**
     * Posts the request body to stripe/mobile/intent/, with the trailing slash kept as written.
     */
    @POST("/v2/api/lambda/stripe/mobile/intent/")
    suspend fun getStripeData(@Body request: GetStripeDataRequest): Response<GetStripeDataResponse>

    /**
     * A POST with no parameters, so Retrofit sends an empty body. The GETALL segment is sent in
     * the case written, and the reply is parsed as FriendListResponse.
     */
    @POST("/v1/api/rest/user/GETALL")
    suspend fun getAllUser( ): Response<FriendListResponse>
    /**
     * Creates a room through the realtime lambda but parses the same CreateRoomResponse as
     * createRoom on the records table.
     */
    @POST("/v3/api/lambda/realtime/room")
    suspend fun createRoomRequests(@Body request: CreateRoomRequests): Response<CreateRoomResponse>



}
