/*
 * Exposes the remote operations of RemoteDataSource as LiveData built with the liveData coroutine
 * builder on Dispatchers.IO. The operations cover users, chat, two-factor sign-in, analytics,
 * social sign-in, blog, CMS, shop, passwords and create/read/update/delete calls for many record
 * types. Every method follows one path: it captures its arguments, and when the returned LiveData
 * gains an active observer, the block emits Resource.loading with null data and then emits the
 * Resource returned by the matching remoteDataSource call. The class holds no state besides the
 * injected remoteDataSource, adds no checks, and passes nullable arguments through untouched. Each
 * call builds a fresh LiveData, so nothing is sent until it is observed, and calling a method
 * twice sends two requests.
 */
package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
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
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody

// Wraps remote calls in live data that first emits a loading state, then emits the fetched result.
class APIRepository constructor(
    private val remoteDataSource: RemoteDataSource
) {
    /**
     * Takes no arguments, so each LiveData returned here leads to exactly one
     * remoteDataSource.getAllUser call once it gets an active observer. The result model is
     * FriendListResponse.
     */
    fun getAllUser(): LiveData<Resource<FriendListResponse>> = liveData(Dispatchers.IO) {
        // The loading value carries null data, so an observer that reads data on this first
        // emission must cope with null until the real result arrives.
        emit(Resource.loading(null))
        // This call runs on Dispatchers.IO because the liveData builder was given that dispatcher,
        // so the main thread is not held while the remote call is in progress.
        val response = remoteDataSource.getAllUser()
        // Each emit sets the LiveData value on the main thread. An observer active throughout sees
        // loading and then this result, while one that subscribes later receives only this latest
        // value.
        emit(response)
    }
    /**
     * This is the String overload. Kotlin picks it or the ChatBotRequest version by the argument's
     * static type, and each one forwards to the remoteDataSource overload that takes the same
     * type.
     */
    fun sendMessageToBot(request: String): LiveData<Resource<ChatBotTextResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.sendMessageToBot(request)
        emit(response)
    }
    /**
     * This overload takes a ChatBotRequest and yields the same ChatBotTextResponse model as the
     * String version, so one observer handler can serve both.
     */
    fun sendMessageToBot(request: ChatBotRequest): LiveData<Resource<ChatBotTextResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.sendMessageToBot(request)
        emit(response)
    }
    /**
     * The ChatTextRequest is captured when the method is called but sent only once the LiveData is
     * observed. If that object is mutable, changes made to it in between are what gets sent.
     */
    fun sendTextMessage(request: ChatTextRequest): LiveData<Resource<ChatTextResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.sendTextMessage(request)
        emit(response)
    }
    /**
     * Takes the plural CreateRoomRequests type and reaches remoteDataSource.createRoomRequests.
     * That is a different call from createRoom further down, even though both produce
     * CreateRoomResponse.
     */
    fun createRoomRequests(request: CreateRoomRequests): LiveData<Resource<CreateRoomResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createRoomRequests(request)
        emit(response)
    }
    /**
     * getChats passes its ChatRequest unchanged. Nothing is cached here, so two calls with equal
     * requests still build two LiveData objects and send two requests.
     */
    fun getChats(request: ChatRequest): LiveData<Resource<ChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getChats(request)
        emit(response)
    }

    // Repository functions that fetch chat pools, rooms, lambda checks and
    // two-factor authentication results from the remote data source and emit
    // them as live data, preceded by a loading state.
    fun getStartPool(user_id: Int): LiveData<Resource<SingleChatMessageResponse>> = liveData(Dispatchers.IO) {
        // user_id is a non-null Int, so the compiler rejects null here, unlike the many Int? ids
        // later in the class. The value reaches remoteDataSource.getStartPool unchanged.
        emit(Resource.loading(data = null))
        // The remote result is emitted directly without a local variable. This behaves the same as
        // the two-step val-then-emit form used by other methods.
        emit(remoteDataSource.getStartPool(user_id))
    }

    /**
     * Like getStartPool, this takes a non-null user_id and forwards it as is, here to
     * remoteDataSource.getAllRoom, yielding a ChatRoomResponse.
     */
    fun getAllRoom(user_id: Int): LiveData<Resource<ChatRoomResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getAllRoom(user_id))
    }

    /**
     * The LambdaCheckRequest goes to remoteDataSource.lambdaCheck untouched. This repository
     * neither reads nor changes any of its fields.
     */
    fun lambdaCheck(request: LambdaCheckRequest): LiveData<Resource<LambdaCheckResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.lambdaCheck(request))
    }

    /**
     * twoFALogin, twoFASignin and twoFAAuthorize are independent methods here. The repository
     * enforces no order among them, so any sequence the remote side needs must be kept by the
     * caller.
     */
    fun twoFALogin(request: TwoFALoginRequest): LiveData<Resource<TwoFALoginResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.twoFALogin(request))
    }

    /**
     * Sends the TwoFASigninRequest through remoteDataSource.twoFASignin. The emitted
     * TwoFASigninResponse is neither inspected nor stored by this class.
     */
    fun twoFASignin(request: TwoFASigninRequest): LiveData<Resource<TwoFASigninResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.twoFASignin(request))
    }

    /**
     * The liveData block is cancelled if the LiveData stays inactive longer than its timeout, five
     * seconds by default, before the result arrives. In that case, observing it again restarts the
     * block from the loading emit and repeats this call.
     */
    fun twoFAAuthorize(request: TwoFAAuthorizeRequest): LiveData<Resource<TwoFAAuthorizeResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.twoFAAuthorize(request))
    }

    // Each remote call is exposed as LiveData that emits a loading state and then
    // the remote result, running on the IO dispatcher.

  

    fun twoFAEnable(request: TwoFAEnableRequest): LiveData<Resource<TwoFAEnableResponse>> = liveData(Dispatchers.IO) {
        // No local flag is updated when enabling. The emitted TwoFAEnableResponse is the only
        // outcome this class exposes to the caller.
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFAEnable(request)
        emit(response)
    }

    /**
     * Mirrors twoFAEnable with TwoFADisableRequest. Neither method records the current setting, so
     * callers that track it must update it from the emitted result.
     */
    fun twoFADisable(request: TwoFADisableRequest): LiveData<Resource<TwoFADisableResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFADisable(request)
        emit(response)
    }

    /**
     * The TwoFAVerifyRequest is sent unchanged. A second call creates a second LiveData and a
     * second remote request rather than reusing the first result.
     */
    fun twoFAVerify(request: TwoFAVerifyRequest): LiveData<Resource<TwoFAVerifyResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFAVerify(request)
        emit(response)
    }

    /**
     * twoFAAuth is separate from twoFAAuthorize: it has different request and response types and
     * calls a different remoteDataSource method, so the two cannot be swapped.
     */
    fun twoFAAuth(request: TwoFAAuthRequest): LiveData<Resource<TwoFAAuthResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.twoFAAuth(request)
        emit(response)
    }

    /**
     * Even a logging call returns LiveData, so the request goes out only if the result is
     * observed. A caller that discards the returned LiveData sends nothing.
     */
    fun analyticsLog(request: AnalyticsLogRequest): LiveData<Resource<AnalyticsLogResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.analyticsLog(request)
        emit(response)
    }

    /**
     * getAnalytics takes no filter arguments; whatever range or scope the remote call uses is
     * decided inside remoteDataSource.getAnalytics.
     */
    fun getAnalytics(): LiveData<Resource<GetAnalyticsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response = remoteDataSource.getAnalytics()
        emit(response)
    }

    // Repository functions that wrap remote heatmap, user session and Apple login calls as live data,
    // emitting a loading state first and then the remote result.

    fun logHeatmapAnalytics(request: LogHeatmapAnalyticsRequest): LiveData<Resource<LogHeatmapAnalyticsResponse>> = liveData(Dispatchers.IO) {
        // As with analyticsLog, the heatmap log is sent only when the returned LiveData gains an
        // active observer, so fire-and-forget use still needs an observer attached.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.logHeatmapAnalytics(request))
    }

    /**
     * customDate is nullable and forwarded without parsing, so both null and a string in any
     * format reach remoteDataSource.getHeatmapData unchanged.
     */
    fun getHeatmapData(customDate: String?): LiveData<Resource<GetHeatmapDataResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getHeatmapData(customDate))
    }

    /**
     * Takes the same nullable customDate as getHeatmapData and forwards it the same way, here to
     * remoteDataSource.userSessionsData.
     */
    fun userSessionsData(customDate: String?): LiveData<Resource<UserSessionsDataResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.userSessionsData(customDate))
    }

    /**
     * The liveData block restarts from its first line if it was cancelled before finishing and is
     * later reactivated. In that case this create call is issued again.
     */
    fun createUserSessionsAnalytics(request: CreateUserSessionsAnalyticsRequest): LiveData<Resource<CreateUserSessionsAnalyticsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.createUserSessionsAnalytics(request))
    }

    /**
     * The AppleLoginMobileEndpointRequest is passed whole to the remote call. Its result type
     * differs from appleLogin and appleAuthCode, so observers must handle each model separately.
     */
    fun appleLoginMobileEndpoint(request: AppleLoginMobileEndpointRequest): LiveData<Resource<AppleLoginMobileEndpointResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.appleLoginMobileEndpoint(request))
    }

    /**
     * appleLogin takes no request body. It is a distinct remote call from appleLoginMobileEndpoint
     * and appleAuthCode.
     */
    fun appleLogin(): LiveData<Resource<AppleLoginResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.appleLogin())
    }

    // Exposes remote calls for Apple sign-in, Google sign-in and blog listings
    // as LiveData, emitting a loading state before the result.

    fun appleAuthCode(request: AppleAuthCodeRequest): LiveData<Resource<AppleAuthCodeResponse>> =
        liveData(Dispatchers.IO) {
            // Resource.loading(null) is the same call as loading(data = null) elsewhere in the
            // class. Only the spelling differs, so observers cannot tell them apart.
            emit(Resource.loading(null))
            // The AppleAuthCodeRequest is forwarded untouched, and the AppleAuthCodeResponse is
            // emitted exactly as remoteDataSource returns it.
            emit(remoteDataSource.appleAuthCode(request))
        }

    /**
     * state is a non-null String, so null is refused at compile time. An empty string, however, is
     * accepted and forwarded as is.
     */
    fun googleCode(state: String): LiveData<Resource<GoogleCodeResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.googleCode(state))
        }

    /**
     * The arguments keep the order role, isRefresh, code in the remote call. A null isRefresh is
     * forwarded as null, not turned into false.
     */
    fun googleCodeMobile(role: String?, isRefresh: Boolean?, code: String?): LiveData<Resource<GoogleCodeMobileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.googleCodeMobile(role, isRefresh, code))
        }

    /**
     * The order is role, companyId, isRefresh, both here and in the remote call. Since role and
     * companyId are both String?, swapping them still compiles, so named arguments guard the
     * order.
     */
    fun googleLogin(role: String?, companyId: String?, isRefresh: Boolean?): LiveData<Resource<GoogleLoginResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.googleLogin(role, companyId, isRefresh))
        }

    /**
     * limit and offset go through unchanged; for example, blogAll(10, 20) asks
     * remoteDataSource.blogAll for limit 10 and offset 20. blogFilter and the tag and category
     * lookups take a page instead of an offset.
     */
    fun blogAll(limit: Int, offset: Int): LiveData<Resource<BlogAllResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.blogAll(limit, offset))
        }

    /**
     * id may be null and top is a plain Int. Both reach remoteDataSource.blogSimilar unchanged, so
     * a top of 0 or a negative value is not rejected here.
     */
    fun blogSimilar(id: String?, top: Int): LiveData<Resource<BlogSimilarResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.blogSimilar(id, top))
        }


    // Blog-related calls: each one emits a loading state, then fetches from the remote data
    // source and emits the result on a live data stream that runs on the IO dispatcher.

    fun blogFilter(
        categories: ArrayList<MutableMap<String, Any?>>,
        tags: ArrayList<MutableMap<String, Any?>>,
        rule: String?,
        search: String?,
        limit: Int,
        page: Int,
    ): LiveData<Resource<BlogFilterResponse>> = liveData(Dispatchers.IO) {
        // The six arguments keep their order in the remote call. limit and page are both Int, so
        // swapping them compiles; for example, passing 10 then 2 sends limit 10 and page 2.
        emit(Resource.loading(null));
        // categories and tags are the caller's own ArrayList objects, captured by reference and
        // read only when the block runs. Changes the caller makes after calling blogFilter but
        // before observation are therefore part of the request.
        val response = remoteDataSource.blogFilter(
            categories,
            tags,
            rule,
            search,
            limit,
            page,
        );
        emit(response);
    }

    /**
     * The trailing semicolons in these blog methods are ignored by Kotlin. Behavior matches the
     * other wrappers: one create request per observed LiveData.
     */
    fun blogCreate(request: BlogCreateRequest): LiveData<Resource<BlogCreateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null));
            val response = remoteDataSource.blogCreate(request);
            emit(response);
        }

    /**
     * The request comes first and the nullable id second, matching remoteDataSource.blogEdit. The
     * id is not checked, so a null id is forwarded as null.
     */
    fun blogEdit(
        request: BlogEditRequest,
        id: String?,
    ): LiveData<Resource<BlogEditResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogEdit(request, id);
        emit(response);
    }

    /**
     * There is no null check here, so a null id reaches remoteDataSource.blogDelete, and the
     * outcome for null is whatever that call returns.
     */
    fun blogDelete(id: String?): LiveData<Resource<BlogDeleteResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogDelete(id);
        emit(response);
    }

    /**
     * blogSingle forwards one nullable id and emits the BlogSingleResponse, with no local caching
     * between repeated calls for the same id.
     */
    fun blogSingle(id: String?): LiveData<Resource<BlogSingleResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogSingle(id);
        emit(response);
    }

    /**
     * Takes only a BlogTagsRequest and no id, while blogTagsUpdate and blogTagsDeleteByID take an
     * id. The repository does not connect these calls to each other.
     */
    fun blogTags(request: BlogTagsRequest): LiveData<Resource<BlogTagsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null));
        val response = remoteDataSource.blogTags(request);
        emit(response);
    }

    // Wraps remote blog tag and blog category calls as live data, emitting a loading
    // state first and then the response.

    fun blogTagsUpdate(
        request: BlogTagsUpdateRequest,
        id: String?
    ): LiveData<Resource<BlogTagsUpdateResponse>> = liveData(Dispatchers.IO) {
        // The local variable reuses the method's name and only holds the returned Resource until
        // it is emitted. It has no effect beyond readability.
        emit(Resource.loading(null))
        val blogTagsUpdate = remoteDataSource.blogTagsUpdate(request, id)
        emit(blogTagsUpdate)
    }

    /**
     * limit, page and name are forwarded in that order; for example, (20, 1, null) asks for 20
     * tags on page 1 with no name filter value sent.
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

    /**
     * The id is String? and forwarded unchanged. The BlogTagsDeleteByIDResponse is emitted without
     * any local list being updated.
     */
    fun blogTagsDeleteByID(
        id: String?
    ): LiveData<Resource<BlogTagsDeleteByIDResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val blogTagsDeleteByID = remoteDataSource.blogTagsDeleteByID(id)
        emit(blogTagsDeleteByID)
    }

    /**
     * The CreateBlogCategoryRequest is passed through whole. A second observation of a new
     * LiveData from this method would create a second category request.
     */
    fun createBlogCategory(
        request: CreateBlogCategoryRequest
    ): LiveData<Resource<CreateBlogCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val createBlogCategory = remoteDataSource.createBlogCategory(request)
        emit(createBlogCategory)
    }

    /**
     * The request comes first and the nullable id second, as in the other blog update methods. The
     * two are passed to remoteDataSource.updateBlogCategory in the same order.
     */
    fun updateBlogCategory(
        request: UpdateBlogCategoryRequest,
        id: String?
    ): LiveData<Resource<UpdateBlogCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val updateBlogCategory = remoteDataSource.updateBlogCategory(request, id)
        emit(updateBlogCategory)
    }

    /**
     * Shares the limit, page, name shape of blogTagsRetrieve; for example, (50, 3, "news")
     * forwards exactly those three values.
     */
    fun getBlogCategory(
        limit: Int,
        page: Int,
        name: String?
    ): LiveData<Resource<GetBlogCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val blogCategory = remoteDataSource.getBlogCategory(limit, page, name)
        emit(blogCategory)
    }

    // Repository functions that wrap remote calls as live data: each emits a
    // loading state first, then the result of the remote call.

    fun getBlogSubcategory(
        id: String?,
    ) = liveData<Resource<GetBlogSubcategoryResponse>>(Dispatchers.IO) {
        // The return type is not written out; it is inferred from the explicit type argument given
        // to liveData. Changing that argument changes this method's public signature.
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.getBlogSubcategory(id)
        emit(responseStatus)
    }
    /**
     * Like getBlogSubcategory, the return type is inferred from liveData's type argument. The
     * nullable id is passed to remoteDataSource.deleteBlogCategory unchanged.
     */
    fun deleteBlogCategory(
        id: String?,
    ) = liveData<Resource<DeleteBlogCategoryResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.deleteBlogCategory(id)
        emit(responseStatus)
    }
    /**
     * width and height are plain Ints forwarded in that order; for example, captchaTest(300, 100)
     * passes width 300 and height 100, with no range check here.
     */
    fun captchaTest(
        width: Int,
        height: Int,
    ) = liveData<Resource<CaptchaTestResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.captchaTest(width, height)
        emit(responseStatus)
    }
    /**
     * Uses the same width, height order as captchaTest but a separate remote call. Swapping the
     * two Ints compiles and would send the values reversed.
     */
    fun captchaGenerate(
        width: Int,
        height: Int,
    ) = liveData<Resource<CaptchaGenerateResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.captchaGenerate(width, height)
        emit(responseStatus)
    }
    /**
     * The GoogleCaptchaVerifyRequest is forwarded unchanged. This class does not act on the
     * verification result; observers must read it from GoogleCaptchaVerifyResponse.
     */
    fun googleCaptchaVerify(
        request: GoogleCaptchaVerifyRequest,
    ) = liveData<Resource<GoogleCaptchaVerifyResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.googleCaptchaVerify(request)
        emit(responseStatus)
    }
    /**
     * The CreateCMSLambdaRequest goes straight to remoteDataSource.createCMSLambda. The inferred
     * return type follows the liveData type argument.
     */
    fun createCMSLambda(
        request: CreateCMSLambdaRequest,
    ) = liveData<Resource<CreateCMSLambdaResponse>>(Dispatchers.IO) {
        emit(Resource.loading(null))
        val responseStatus = remoteDataSource.createCMSLambda(request)
        emit(responseStatus)
    }


    // The CMS lambda calls are wrapped in live data, each emitting a loading state and then the remote result.

    fun updateCMSLambda(
        request: UpdateCMSLambdaRequest,
        id: String?
    ): LiveData<Resource<UpdateCMSLambdaResponse>> {
        // The block body with return behaves the same as the expression-bodied methods. Building
        // the LiveData here does not start the request; that happens on first active observation.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateCMSLambda(request, id)
            emit(response)
        }
    }

    /**
     * The CMS lambda calls take String? ids, while deleteCms and updateCms further down take Int?
     * ids. The two families are not interchangeable.
     */
    fun deleteCMSLambda(id: String?): LiveData<Resource<DeleteCMSLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.deleteCMSLambda(id)
            emit(response)
        }
    }

    /**
     * Forwards the nullable String id to remoteDataSource.getCMSByIDLambda and emits the lookup
     * result as is.
     */
    fun getCMSByIDLambda(id: String?): LiveData<Resource<GetCMSByIDLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getCMSByIDLambda(id)
            emit(response)
        }
    }

    /**
     * page and key are both String? and passed in that order. Swapping them compiles, so named
     * arguments keep the lookup correct.
     */
    fun getCMSByPageAndKeyLambda(
        page: String?,
        key: String?
    ): LiveData<Resource<GetCMSByPageAndKeyLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getCMSByPageAndKeyLambda(page, key)
            emit(response)
        }
    }

    /**
     * Takes only the page part of the lookup used by getCMSByPageAndKeyLambda and forwards it,
     * nullable, to remoteDataSource.getCMSByPageLambda.
     */
    fun getCMSByPageLambda(
        page: String?
    ): LiveData<Resource<GetCMSByPageLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getCMSByPageLambda(page)
            emit(response)
        }
    }

    /**
     * Takes no arguments; each new LiveData from this method fetches the full CMS lambda listing
     * again, since nothing is cached.
     */
    fun getAllCMSLambda(): LiveData<Resource<GetAllCMSLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getAllCMSLambda()
            emit(response)
        }
    }


    // Wraps remote calls (register, login, profile and image upload) as LiveData that
    // first emits a loading state and then the response.

    fun registerLambda(request: RegisterLambdaRequest): LiveData<Resource<RegisterLambdaResponse>> =
        liveData(Dispatchers.IO) {
            // The RegisterLambdaRequest is forwarded unchanged. The emitted RegisterLambdaResponse
            // is not stored anywhere in this class.
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.registerLambda(request)
            emit(resource)
        }

    /**
     * The repository keeps nothing from the login result. Any part of LoginLambdaResponse that
     * must outlive the observer has to be saved by the caller.
     */
    fun loginLambda(request: LoginLambdaRequest): LiveData<Resource<LoginLambdaResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.loginLambda(request)
            emit(resource)
        }

    /**
     * A separate login call with its own request and response types. Choosing between it and
     * loginLambda is up to the caller.
     */
    fun marketingLoginLambda(request: MarketingLoginLambdaRequest): LiveData<Resource<MarketingLoginLambdaResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource =
                remoteDataSource.marketingLoginLambda(request)
            emit(resource)
        }

    /**
     * profile takes no id, so which profile the remote side returns depends on remoteDataSource
     * and not on any argument here.
     */
    fun profile(): LiveData<Resource<ProfileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.profile()
            emit(resource)
        }

    /**
     * Differs from updateProfile further down: that one takes an UpdateProfileRequest plus an Int?
     * id and calls a different remote method.
     */
    fun profileUpdate(request: ProfileUpdateRequest): LiveData<Resource<ProfileUpdateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.profileUpdate(request)
            emit(resource)
        }

    /**
     * The MultipartBody.Part is built by the caller and captured here. It is handed to
     * remoteDataSource.uploadImageLocalDefault only when the block runs.
     */
    fun uploadImageLocalDefault(file: MultipartBody.Part): LiveData<Resource<UploadImageLocalDefaultResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val resource = remoteDataSource.uploadImageLocalDefault(file)
            emit(resource)
        }


    // Wraps remote calls (image upload, preference fetch and update, sow tree and app alerts)
    // as live data that first emits a loading state and then emits the remote response.

    fun uploadImageS3(
        file: MultipartBody.Part
    ): LiveData<Resource<UploadImageS3Response>> =
        liveData(Dispatchers.IO) {
            // Takes the same MultipartBody.Part type as uploadImageLocalDefault but calls
            // remoteDataSource.uploadImageS3 and yields a different response model. The upload
            // target is chosen by method name alone.
            emit(Resource.loading(data = null))
            val response = remoteDataSource.uploadImageS3(file)
            emit(response)
        }

    /**
     * The empty parameter list means each call fetches the current preferences anew; there is no
     * cached copy to return.
     */
    fun preferenceFetch(
    ): LiveData<Resource<PreferenceFetchResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.preferenceFetch()
            emit(response)
        }

    /**
     * No preferences are cached in this class, so nothing local is refreshed after the update.
     * Callers that show preferences must reload them themselves.
     */
    fun preferenceUpdate(
        request: PreferenceUpdateRequest,
    ): LiveData<Resource<PreferenceUpdateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.preferenceUpdate(request)
            emit(response)
        }

    /**
     * order and page are Strings, so a page number is passed as text; for example, page "2"
     * reaches remoteDataSource.getSowTree as "2" with no parsing here.
     */
    fun getSowTree(
        order: String?,
        page: String?,
    ): LiveData<Resource<GetSowTreeResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getSowTree(order, page)
            emit(response)
        }

    /**
     * order, page and filter are forwarded in that order. All three are String?, so swapping any
     * two still compiles.
     */
    fun appAlertsList(
        order: String?,
        page: String?,
        filter: String?,
    ): LiveData<Resource<AppAlertsListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.appAlertsList(order, page, filter)
            emit(response)
        }

    /**
     * The request comes first and the String? id second. This id type differs from the Int? ids
     * used by the generic update methods.
     */
    fun appAlertsUpdate(
        request: AppAlertsUpdateRequest,
        id: String?,
    ): LiveData<Resource<AppAlertsUpdateResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.appAlertsUpdate(request, id)
            emit(response)
        }


    // Exposes remote product and cart calls as LiveData: each method emits a loading state,
    // then the result of the matching remote call.

    fun retrieveProductDefault(request: RetrieveProductDefaultRequest): LiveData<Resource<RetrieveProductDefaultResponse>> = liveData(
        Dispatchers.IO) {
        // The RetrieveProductDefaultRequest is forwarded untouched, and the
        // RetrieveProductDefaultResponse is emitted as remoteDataSource returns it.
        emit(Resource.loading(data = null))
        val result = remoteDataSource.retrieveProductDefault(request)
        emit(result)
    }
    /**
     * productIdentifier is a String?, unlike the Int? product id used by the review methods. It is
     * forwarded without conversion.
     */
    fun ecomProductByIDDefault(productIdentifier: String?): LiveData<Resource<EcomProductByIDDefaultResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.ecomProductByIDDefault(productIdentifier)
        emit(result)
    }
    /**
     * The AddEcomProductLambdaRequest is passed whole. A reactivated block that restarts before
     * finishing would send this add request again.
     */
    fun addEcomProductLambda(request: AddEcomProductLambdaRequest): LiveData<Resource<AddEcomProductLambdaResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.addEcomProductLambda(request)
        emit(result)
    }
    /**
     * id is typed Number?, so an Int 5 or a Long 5L are both accepted and passed to
     * remoteDataSource.editEcomProductLambda with no conversion.
     */
    fun editEcomProductLambda(request: EditEcomProductLambdaRequest, id: Number?): LiveData<Resource<EditEcomProductLambdaResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.editEcomProductLambda(request,id)
        emit(result)
    }
    /**
     * Also typed Number? for the id, matching editEcomProductLambda. The value is forwarded as
     * given, null included.
     */
    fun deleteEcomProductLambda(id: Number?): LiveData<Resource<DeleteEcomProductLambdaResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.deleteEcomProductLambda(id)
        emit(result)
    }
    /**
     * userId is a String? and forwarded unchanged. The cart contents exist only in the emitted
     * GetCartItemsResponse, not in this class.
     */
    fun getCartItems(userId: String?): LiveData<Resource<GetCartItemsResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getCartItems(userId)
        emit(result)
    }


    /**
     * The block-bodied form with return has the same behavior as the expression-bodied wrappers.
     * The EcomAddCartRequest is sent once the LiveData is observed.
     */
    fun ecomAddCart(request: EcomAddCartRequest): LiveData<Resource<EcomAddCartResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomAddCart(request)
                emit(responseStatus)

        }
    }

    /**
     * userId and data are both String? and passed in that order. Swapping them compiles, so the
     * argument order must be kept.
     */
    fun ecomDeleteCartItem(
        userId: String?,
        data: String?
    ): LiveData<Resource<EcomDeleteCartItemResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomDeleteCartItem(userId,data)
                emit(responseStatus)

        }
    }

    /**
     * productid is an Int? forwarded unchanged, in contrast to the String? productIdentifier taken
     * by ecomProductByIDDefault.
     */
    fun ecomGetProductReview(productid:Int?): LiveData<Resource<EcomGetProductReviewResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomGetProductReview(productid)
                emit(responseStatus)

        }
    }


    /**
     * review comes first and productid second. Their types differ, String? and Int?, so swapping
     * them fails to compile.
     */
    fun ecomAddProductReview(review:String?, productid:Int?
    ): LiveData<Resource<EcomAddProductReviewResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.ecomAddProductReview(review,productid)
                emit(responseStatus)

        }
    }

    /**
     * The ForgotPasswordRequest is forwarded as is. The emitted ForgotPasswordResponse is the only
     * feedback this class gives.
     */
    fun forgotPassword(request: ForgotPasswordRequest): LiveData<Resource<ForgotPasswordResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.forgotPassword(request)
                emit(responseStatus)

        }
    }
    /**
     * A separate remote method with its own request type; the repository does not fall back from
     * one forgot-password call to the other.
     */
    fun forgotPasswordMobile(request: ForgotPasswordMobileRequest): LiveData<Resource<ForgotPasswordMobileResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val responseStatus = remoteDataSource.forgotPasswordMobile(request)
                emit(responseStatus )
        }
    }


    // Mutation methods

    fun resetPassword(request: ResetPasswordRequest): LiveData<Resource<ResetPasswordResponse>>  = liveData(
        Dispatchers.IO) {
        // The ResetPasswordRequest is sent as given. Nothing about the password is held or checked
        // in this class.
        emit(Resource.loading(null))
        val response = remoteDataSource.resetPassword(request)
        emit(response)
    }

    /**
     * Pairs with forgotPasswordMobile in the same way resetPassword pairs with forgotPassword:
     * each uses its own request type and remote method.
     */
    fun resetPasswordMobile(request: ResetPasswordMobileRequest): LiveData<Resource<ResetPasswordMobileResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.resetPasswordMobile(request)
        emit(response)
    }

    /**
     * Despite the get prefix, this takes a GetStripeDataRequest body, which is forwarded unchanged
     * to remoteDataSource.getStripeData.
     */
    fun getStripeData(request: GetStripeDataRequest): LiveData<Resource<GetStripeDataResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getStripeData(request)
        emit(response)
    }

    // Query methods

    fun getOneVideo(id: Int?, join: String?): LiveData<Resource<GetOneVideoResponse>>  = liveData(
        Dispatchers.IO) {
        // id and join are both nullable; for example, getOneVideo(7, null) passes 7 and null to
        // the remote call exactly as given.
        emit(Resource.loading(null))
        val response = remoteDataSource.getOneVideo(id, join)
        emit(response)
    }

    /**
     * Same id, join shape as getOneVideo. A null id is forwarded rather than rejected.
     */
    fun getOneJob(id: Int?, join: String?): LiveData<Resource<GetOneJobResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getOneJob(id, join)
        emit(response)
    }

    /**
     * Forwards id and join to remoteDataSource.getOneBalance. The GetOneBalanceResponse is emitted
     * without being cached.
     */
    fun getOneBalance(id: Int?, join: String?): LiveData<Resource<GetOneBalanceResponse>>  = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getOneBalance(id, join)
        emit(response)
    }



    /**
     * The backticks around id and join have no effect, since neither is a Kotlin keyword. Named
     * arguments are still written id = and join =.
     */
    fun getOneApiKeys(`id`: Int?, `join`: String?): LiveData<Resource<GetOneApiKeysResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneApiKeys(id, join))
    }

    /**
     * Uses the same backticked id, join parameters as getOneApiKeys and forwards them to
     * remoteDataSource.getOneAlerts.
     */
    fun getOneAlerts(`id`: Int?, `join`: String?): LiveData<Resource<GetOneAlertsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneAlerts(id, join))
    }

    /**
     * Emits the remote result directly, so the value observers see is the same Resource that
     * remoteDataSource.getOnePhoto returned.
     */
    fun getOnePhoto(`id`: Int?, `join`: String?): LiveData<Resource<GetOnePhotoResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOnePhoto(id, join))
    }

    /**
     * The id and join pair is passed in order. join is a String?, so no list of joins is built
     * here.
     */
    fun getOnePermission(`id`: Int?, `join`: String?): LiveData<Resource<GetOnePermissionResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOnePermission(id, join))
    }

    /**
     * Forwards to remoteDataSource.getOneTriggerType. As with the other single lookups, a second
     * call sends a second request.
     */
    fun getOneTriggerType(`id`: Int?, `join`: String?): LiveData<Resource<GetOneTriggerTypeResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneTriggerType(id, join))
    }

    /**
     * Forwards id and join to remoteDataSource.getOneSetting. The only value emitted before the
     * result is the loading state with null data.
     */
    fun getOneSetting(`id`: Int?, `join`: String?): LiveData<Resource<GetOneSettingResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.getOneSetting(id, join))
    }

    // Single-item remote lookups (email, CMS, token, chat, video category and
    // posts) wrapped as live data, emitting a loading state first and then the
    // remote response.

    fun getOneEmail(id: Int?, join: String?): LiveData<Resource<GetOneEmailResponse>> = liveData(Dispatchers.IO) {
        // The multi-line layout of the remote call is formatting only; id and join still go to
        // remoteDataSource.getOneEmail in that order.
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneEmail(
                id, join
            )
        )
    }

    /**
     * getOneCms takes an Int? id, unlike the String? ids of the CMS lambda lookups. The two sets
     * of calls are not interchangeable.
     */
    fun getOneCms(id: Int?, join: String?): LiveData<Resource<GetOneCmsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneCms(
                id, join
            )
        )
    }

    /**
     * Forwards id and join to remoteDataSource.getOneToken. The returned token record lives only
     * in the emitted Resource.
     */
    fun getOneToken(id: Int?, join: String?): LiveData<Resource<GetOneTokenResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneToken(
                id, join
            )
        )
    }

    /**
     * A single chat lookup by Int? id. It is unrelated to getChats, which takes a ChatRequest body
     * instead of an id.
     */
    fun getOneChat(id: Int?, join: String?): LiveData<Resource<GetOneChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneChat(
                id, join
            )
        )
    }

    /**
     * Forwards the nullable id and join to remoteDataSource.getOneVideoCategory and emits the
     * GetOneVideoCategoryResponse as returned.
     */
    fun getOneVideoCategory(id: Int?, join: String?): LiveData<Resource<GetOneVideoCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOneVideoCategory(
                id, join
            )
        )
    }

    /**
     * Forwards to remoteDataSource.getOnePosts. A null id passes through, since no check exists in
     * this wrapper.
     */
    fun getOnePosts(id: Int?, join: String?): LiveData<Resource<GetOnePostsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            remoteDataSource.getOnePosts(
                id, join
            )
        )
    }

    // Exposes remote room, profile, user, analytic log, video list and job list data as LiveData,
    // emitting a loading state first and then the remote result.
    fun getOneRoom(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneRoomResponse>> = liveData(Dispatchers.IO) {
        // Stores the Resource in result before emitting it. This behaves the same as emitting the
        // call directly, as the preceding lookups do.
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneRoom(id, join)
        emit(result)
    }


    /**
     * getOneProfile takes an id, unlike profile, which takes none. It calls a different remote
     * method and yields GetOneProfileResponse.
     */
    fun getOneProfile(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneProfileResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneProfile(id, join)
        emit(result)
    }


    /**
     * id and join are forwarded to remoteDataSource.getOneUser in that order. Nothing is cached
     * between calls with the same id.
     */
    fun getOneUser(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneUserResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneUser(id, join)
        emit(result)
    }


    /**
     * Forwards to remoteDataSource.getOneAnalyticLog. The loading value goes out before the remote
     * call starts.
     */
    fun getOneAnalyticLog(
        id: Int?,
        join: String?
    ): LiveData<Resource<GetOneAnalyticLogResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getOneAnalyticLog(id, join)
        emit(result)
    }


    /**
     * The list methods take size where the paginated ones take page, both as String?; for example,
     * size "25" is sent as the text "25".
     */
    fun getVideoList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetVideoListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getVideoList(order, size, filter, join)
        emit(result)
    }


    /**
     * Same four String? arguments as getVideoList, passed in the order order, size, filter, join.
     * Swapping any two still compiles.
     */
    fun getJobList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetJobListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getJobList(order, size, filter, join)
        emit(result)
    }

    // List queries exposed as LiveData: each emits a loading state first and then the
    // result fetched from the remote data source.

    fun getBalanceList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetBalanceListResponse>> =
        liveData(Dispatchers.IO) {
            // Forwards order, size, filter and join to remoteDataSource.getBalanceList. The result
            // is not merged with any earlier list.
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getBalanceList(order, size, filter, join)
            emit(response)
        }

    /**
     * The four nullable strings are passed as is; a null filter stays null rather than becoming an
     * empty string.
     */
    fun getApiKeysList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetApiKeysListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getApiKeysList(order, size, filter, join)
            emit(response)
        }

    /**
     * getAlertsList belongs to the generic list family and is distinct from appAlertsList, which
     * takes order, page and filter and returns AppAlertsListResponse.
     */
    fun getAlertsList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetAlertsListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getAlertsList(order, size, filter, join)
            emit(response)
        }

    /**
     * Forwards the four arguments to remoteDataSource.getPhotoList. Each call sends a new request,
     * even with identical arguments.
     */
    fun getPhotoList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetPhotoListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getPhotoList(order, size, filter, join)
            emit(response)
        }

    /**
     * The order, size, filter, join arguments reach remoteDataSource.getPermissionList unchanged,
     * and its result is emitted as returned.
     */
    fun getPermissionList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetPermissionListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getPermissionList(order, size, filter, join)
            emit(response)
        }

    /**
     * Forwards to remoteDataSource.getTriggerTypeList. Only the loading value and this result are
     * ever emitted.
     */
    fun getTriggerTypeList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetTriggerTypeListResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.getTriggerTypeList(order, size, filter, join)
            emit(response)
        }


    // Functions that fetch settings, emails, CMS pages, tokens, chats and video
    // categories, each exposed as LiveData that first emits a loading state.
    /*
     * For Setting data call
     * */
    fun getSettingList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetSettingListResponse>> = liveData(Dispatchers.IO) {
        // Emits the remote result directly. The four String? arguments keep their order when
        // passed to remoteDataSource.getSettingList.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getSettingList(order, size, filter, join))
    }


    /*
 * For Email data call
 * */
    fun getEmailList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetEmailListResponse>> = liveData(Dispatchers.IO) {
        // Same shape as getSettingList; the EmailList result is emitted without local filtering or
        // sorting.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getEmailList(order, size, filter, join))
    }


    /*
  * For Cms data call
  * */
    fun getCmsList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetCmsListResponse>> = liveData(Dispatchers.IO) {
        // getCmsList uses the generic list call; the CMS lambda methods above are a separate
        // family with String? ids and page/key lookups.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getCmsList(order, size, filter, join))
    }

    /*
  * For Token data call
  * */
    fun getTokenList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetTokenListResponse>> = liveData(Dispatchers.IO) {
        // Forwards order, size, filter and join to remoteDataSource.getTokenList without changing
        // any of them.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getTokenList(order, size, filter, join))
    }


    /*
  * For Chat data call
  * */
    fun getChatList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetChatListResponse>> = liveData(Dispatchers.IO) {
        // Returns the generic chat list; getChats and getAllRoom above are separate chat calls
        // with their own argument types.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getChatList(order, size, filter, join))
    }


  /*
* For VideoCategory data call
* */
    fun getVideoCategoryList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetVideoCategoryListResponse>> = liveData(Dispatchers.IO) {
        // Forwards the four nullable strings to remoteDataSource.getVideoCategoryList and emits
        // its result as given.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getVideoCategoryList(order, size, filter, join))
    }



    // Exposes paginated list queries as LiveData: each function emits a loading state,
    // then the result fetched from the remote data source.



    fun getPostsList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetPostsListResponse>> = liveData(Dispatchers.IO) {
        // getPostsList takes size, not page, so despite the neighbouring paginated methods it
        // belongs to the plain list family.
        emit(Resource.loading(null))
        val response = remoteDataSource.getPostsList(order, size, filter, join)
        emit(response)
    }

    /**
     * Forwards to remoteDataSource.getRoomList. Room data here is separate from getAllRoom, which
     * takes a non-null user_id.
     */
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

    /**
     * Forwards order, size, filter and join in that order. A null size is forwarded as null, with
     * no default filled in here.
     */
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

    /**
     * Forwards to remoteDataSource.getUserList. It is distinct from getAllUser, which takes no
     * arguments and returns FriendListResponse.
     */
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

    /**
     * Forwards the four arguments to remoteDataSource.getAnalyticLogList, and the result is
     * emitted without caching.
     */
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
     * The paginated methods take page as a String?, so a page number must be turned into text by
     * the caller; for example, page 3 is passed as "3".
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

    /**
    * The paginated fetch functions each expose a remote page as LiveData,
    * emitting a loading state first and then the fetched result.
    */

//* pagination

    fun getJobPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetJobPaginatedResponse>> = liveData(Dispatchers.IO) {
        // Emits the remote page directly. Loading the next page means calling again with a new
        // page string, which builds a new LiveData.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getJobPaginated(order, page, filter, join))
    }

    /**
     * Forwards order, page, filter and join to remoteDataSource.getBalancePaginated. No page
     * results are accumulated in this class.
     */
    fun getBalancePaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetBalancePaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getBalancePaginated(order, page, filter, join))
    }

    /**
     * Same four-string shape as the other paginated methods. Swapping page and filter still
     * compiles, since both are String?.
     */
    fun getApiKeysPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetApiKeysPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getApiKeysPaginated(order, page, filter, join))
    }

    /**
     * Forwards to remoteDataSource.getAlertsPaginated and emits the GetAlertsPaginatedResponse as
     * returned.
     */
    fun getAlertsPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetAlertsPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getAlertsPaginated(order, page, filter, join))
    }

    /**
     * Forwards the four nullable strings to remoteDataSource.getPhotoPaginated. A null page is
     * passed through, not replaced with a first page.
     */
    fun getPhotoPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetPhotoPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getPhotoPaginated(order, page, filter, join))
    }


    // Paginated list accessors for permissions, trigger types, settings, emails and CMS entries.
    // Each accessor returns live data that first emits a loading state, then emits the result
    // fetched from the remote data source on the IO dispatcher.
    fun getPermissionPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetPermissionPaginatedResponse>> = liveData(Dispatchers.IO) {
        // Stores the remote Resource in result and emits it. Observers see the loading value with
        // null data, then this page.
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getPermissionPaginated(order, page, filter, join)
        emit(result)
    }

    /**
     * Forwards to remoteDataSource.getTriggerTypePaginated with the arguments in the order order,
     * page, filter, join.
     */
    fun getTriggerTypePaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetTriggerTypePaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getTriggerTypePaginated(order, page, filter, join)
        emit(result)
    }

    /**
     * Each call produces one page in a new LiveData. Combining pages, if needed, is left to the
     * caller.
     */
    fun getSettingPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetSettingPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getSettingPaginated(order, page, filter, join)
        emit(result)
    }

    /**
     * Forwards the four arguments to remoteDataSource.getEmailPaginated and emits the result
     * unchanged.
     */
    fun getEmailPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetEmailPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getEmailPaginated(order, page, filter, join)
        emit(result)
    }

    /**
     * Forwards to remoteDataSource.getCmsPaginated. The paginated CMS call is unrelated to the CMS
     * lambda methods above.
     */
    fun getCmsPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): LiveData<Resource<GetCmsPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getCmsPaginated(order, page, filter, join)
        emit(result)
    }

    // Paginated list getters: each emits a loading state, then the remote data source's result.

    fun getTokenPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    )
            : LiveData<Resource<GetTokenPaginatedResponse>> = liveData(Dispatchers.IO) {
        // The explicit Resource<GetTokenPaginatedResponse> type on the local makes the compiler
        // confirm that the remote call returns exactly that type.
        emit(Resource.loading(data = null))
        val response: Resource<GetTokenPaginatedResponse> =
            remoteDataSource.getTokenPaginated(order, page, filter, join)
        emit(response)
    }

    /**
     * As in getTokenPaginated, the declared local type pins the remote return type to
     * Resource<GetChatPaginatedResponse>.
     */
    fun getChatPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    )
            : LiveData<Resource<GetChatPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetChatPaginatedResponse> =
            remoteDataSource.getChatPaginated(order, page, filter, join)
        emit(response)
    }

    /**
     * The declared type on the local checks the remote result at compile time, and the value is
     * then emitted unchanged.
     */
    fun getVideoCategoryPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    )
            : LiveData<Resource<GetVideoCategoryPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetVideoCategoryPaginatedResponse> =
            remoteDataSource.getVideoCategoryPaginated(order, page, filter, join)
        emit(response)
    }

    /**
     * Forwards order, page, filter and join to remoteDataSource.getPostsPaginated and emits the
     * typed Resource.
     */
    fun getPostsPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    )
            : LiveData<Resource<GetPostsPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetPostsPaginatedResponse> =
            remoteDataSource.getPostsPaginated(order, page, filter, join)
        emit(response)
    }

    /**
     * Forwards to remoteDataSource.getRoomPaginated. If the type the remote method returns
     * changes, the typed local stops this from compiling.
     */
    fun getRoomPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    )
            : LiveData<Resource<GetRoomPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val response: Resource<GetRoomPaginatedResponse> =
            remoteDataSource.getRoomPaginated(order, page, filter, join)
        emit(response)
    }

    // Exposes remote paginated lookups and create requests as LiveData, each emitting a
    // loading state first and then the remote result on the IO dispatcher.

    fun getProfilePaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetProfilePaginatedResponse>> = liveData(Dispatchers.IO) {
        // The arguments spread over several lines are formatting only; they reach
        // remoteDataSource.getProfilePaginated in the order order, page, filter, join.
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.getProfilePaginated(
                order,
                page,
                filter,
                join
            )
        )
    }

    /**
     * Forwards the four nullable strings to remoteDataSource.getUserPaginated and emits the result
     * directly.
     */
    fun getUserPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetUserPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.getUserPaginated(
                order,
                page,
                filter,
                join
            )
        )
    }

    /**
     * Forwards to remoteDataSource.getAnalyticLogPaginated. Nothing about the returned page is
     * kept between calls.
     */
    fun getAnalyticLogPaginated(order: String?, page: String?, filter: String?, join: String?): LiveData<Resource<GetAnalyticLogPaginatedResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.getAnalyticLogPaginated(
                order,
                page,
                filter,
                join
            )
        )
    }

    /**
     * The CreateVideoRequest is sent when the LiveData is observed. If the block is cancelled
     * before finishing and later reactivated, it is sent again.
     */
    fun createVideo(request: CreateVideoRequest): LiveData<Resource<CreateVideoResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.createVideo(
                request
            )
        )
    }

    /**
     * Forwards the CreateJobRequest unchanged. Each call that is observed creates a new job
     * request.
     */
    fun createJob(request: CreateJobRequest): LiveData<Resource<CreateJobResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.createJob(
                request
            )
        )
    }

    /**
     * Passes the CreateBalanceRequest to remoteDataSource.createBalance and emits its result
     * without inspecting it.
     */
    fun createBalance(request: CreateBalanceRequest): LiveData<Resource<CreateBalanceResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            remoteDataSource.createBalance(
                request
            )
        )
    }

    // The methods that create API keys, alerts, photos, permissions, trigger types and
    // settings each return live data that emits a loading state and then the result
    // of the matching remote call.

    fun createApiKeys(
        request: CreateApiKeysRequest
    ): LiveData<Resource<CreateApiKeysResponse>> = liveData(Dispatchers.IO) {
        // Stores the remote Resource in response before emitting it. This behaves the same as the
        // direct-emit form used by createJob.
        emit(Resource.loading(null))
        val response = remoteDataSource.createApiKeys(request)
        emit(response)
    }

    /**
     * Creates through remoteDataSource.createAlerts. It is separate from appAlertsUpdate, which
     * edits an existing alert by String? id.
     */
    fun createAlerts(
        request: CreateAlertsRequest
    ): LiveData<Resource<CreateAlertsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createAlerts(request)
        emit(response)
    }

    /**
     * The CreatePhotoRequest is forwarded whole. Uploading an image file is a separate step
     * through uploadImageLocalDefault or uploadImageS3.
     */
    fun createPhoto(
        request: CreatePhotoRequest
    ): LiveData<Resource<CreatePhotoResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createPhoto(request)
        emit(response)
    }

    /**
     * Forwards the CreatePermissionRequest unchanged and emits the CreatePermissionResponse as
     * returned.
     */
    fun createPermission(
        request: CreatePermissionRequest
    ): LiveData<Resource<CreatePermissionResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createPermission(request)
        emit(response)
    }

    /**
     * Forwards to remoteDataSource.createTriggerType. Observing a second LiveData from this method
     * would create a second record.
     */
    fun createTriggerType(
        request: CreateTriggerTypeRequest
    ): LiveData<Resource<CreateTriggerTypeResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createTriggerType(request)
        emit(response)
    }

    /**
     * Passes the CreateSettingRequest through untouched. No local copy of settings exists to
     * update afterwards.
     */
    fun createSetting(
        request: CreateSettingRequest
    ): LiveData<Resource<CreateSettingResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createSetting(request)
        emit(response)
    }


    // Posts requests through the remote data source and exposes each result as
    // live data, emitting a loading state first.

   
    fun createEmail(request: CreateEmailRequest): LiveData<Resource<CreateEmailResponse>> = liveData(Dispatchers.IO) {
        // Emits the remote result directly. The CreateEmailRequest is sent once the LiveData gains
        // an active observer.
        emit(Resource.loading(null))
        emit(remoteDataSource.createEmail(request))
    }


    /**
     * createCms takes a CreateCmsRequest and is distinct from createCMSLambda, which takes a
     * CreateCMSLambdaRequest and calls a different remote method.
     */
    fun createCms(request: CreateCmsRequest): LiveData<Resource<CreateCmsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createCms(request))
    }

    /**
     * Forwards the CreateTokenRequest to remoteDataSource.createToken and emits the response
     * unchanged.
     */
    fun createToken(request: CreateTokenRequest): LiveData<Resource<CreateTokenResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createToken(request))
    }

    /**
     * createChat creates a chat record through the generic create call; sendTextMessage and
     * getChats above use separate request types.
     */
    fun createChat(request: CreateChatRequest): LiveData<Resource<CreateChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createChat(request))
    }

    /**
     * Forwards to remoteDataSource.createVideoCategory. Nothing is cached, so the category lists
     * must be fetched again to show the new entry.
     */
    fun createVideoCategory(request: CreateVideoCategoryRequest): LiveData<Resource<CreateVideoCategoryResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createVideoCategory(request))
    }

    /**
     * Passes the CreatePostsRequest through whole and emits the CreatePostsResponse as returned.
     */
    fun createPosts(request: CreatePostsRequest): LiveData<Resource<CreatePostsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(remoteDataSource.createPosts(request))
    }

    //newAPIFunctionHere


    // Wraps remote create and update calls as live data, emitting a loading state before the result.

    fun createRoom(request: CreateRoomRequest): LiveData<Resource<CreateRoomResponse>> =
        liveData(Dispatchers.IO) {
            // Takes the singular CreateRoomRequest and calls remoteDataSource.createRoom, unlike
            // createRoomRequests, though both emit CreateRoomResponse.
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createRoom(request))
        }

    /**
     * createProfile creates a record through the generic call; profileUpdate and updateProfile are
     * separate update paths.
     */
    fun createProfile(request: CreateProfileRequest): LiveData<Resource<CreateProfileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createProfile(request))
        }

    /**
     * Forwards the CreateUserRequest unchanged. registerLambda above is a separate remote call
     * with its own request type.
     */
    fun createUser(request: CreateUserRequest): LiveData<Resource<CreateUserResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createUser(request))
        }

    /**
     * Creates an analytic log record through the generic call, separate from analyticsLog and
     * logHeatmapAnalytics.
     */
    fun createAnalyticLog(request: CreateAnalyticLogRequest): LiveData<Resource<CreateAnalyticLogResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.createAnalyticLog(request))
        }

    /**
     * The request comes first and the Int? id second. Both reach remoteDataSource.updateVideo as
     * given, including a null id.
     */
    fun updateVideo(
        request: UpdateVideoRequest,
        id: Int?
    ): LiveData<Resource<UpdateVideoResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateVideo(request, id))
        }

    /**
     * Same request-then-id order as updateVideo. The id is not checked here, so null is forwarded.
     */
    fun updateJob(
        request: UpdateJobRequest,
        id: Int?
    ): LiveData<Resource<UpdateJobResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateJob(request, id))
        }


    /*
    * Sends update requests to the remote source and exposes each result
    * as live data, emitting a loading state first.
    */
    fun updateBalance(
        request: UpdateBalanceRequest,
        id: Int?
    ): LiveData<Resource<UpdateBalanceResponse>> {
        // The block-bodied form behaves like the expression-bodied updates: the request goes out
        // only when the LiveData is observed.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateBalance(request,id))
        }
    }

    /**
     * Forwards the UpdateApiKeysRequest and id to remoteDataSource.updateApiKeys in that order and
     * emits the result directly.
     */
    fun updateApiKeys(
        request: UpdateApiKeysRequest,
        id: Int?
    ): LiveData<Resource<UpdateApiKeysResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateApiKeys(request,id))
        }
    }

    /**
     * updateAlerts takes an Int? id, whereas appAlertsUpdate takes a String? id and a different
     * request type.
     */
    fun updateAlerts(
        request: UpdateAlertsRequest,
        id: Int?
    ): LiveData<Resource<UpdateAlertsResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateAlerts(request,id))
        }
    }

    /**
     * Forwards the request and nullable id to remoteDataSource.updatePhoto; the emitted result is
     * not cached.
     */
    fun updatePhoto(
        request: UpdatePhotoRequest,
        id: Int?
    ): LiveData<Resource<UpdatePhotoResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updatePhoto(request,id))
        }
    }

    /**
     * Passes UpdatePermissionRequest and id in order. A restarted block would send the update
     * again, with the same captured arguments.
     */
    fun updatePermission(
        request: UpdatePermissionRequest,
        id: Int?
    ): LiveData<Resource<UpdatePermissionResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updatePermission(request,id))
        }
    }

    /**
     * Forwards to remoteDataSource.updateTriggerType and emits its result as returned.
     */
    fun updateTriggerType(
        request: UpdateTriggerTypeRequest,
        id: Int?
    ): LiveData<Resource<UpdateTriggerTypeResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(remoteDataSource.updateTriggerType(request,id))
        }
    }


    // Wraps remote calls in LiveData, emitting a loading state first and then the server result.

    fun updateSetting(request: UpdateSettingRequest, id: Int?): LiveData<Resource<UpdateSettingResponse>> =
        liveData(Dispatchers.IO) {
            // Forwards the request and id in that order; for example, updateSetting(req, 4) sends
            // req with id 4.
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateSetting(request,id))
        }

    /**
     * Forwards the UpdateEmailRequest and nullable id to remoteDataSource.updateEmail without any
     * check.
     */
    fun updateEmail(request: UpdateEmailRequest, id: Int?): LiveData<Resource<UpdateEmailResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateEmail(request,id))
        }

    /**
     * updateCms takes an Int? id, unlike updateCMSLambda, which takes a String? id and a different
     * request type.
     */
    fun updateCms(request: UpdateCmsRequest, id: Int?): LiveData<Resource<UpdateCmsResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateCms(request,id))
        }

    /**
     * Forwards to remoteDataSource.updateToken. Only the loading value and this result are
     * emitted.
     */
    fun updateToken(request: UpdateTokenRequest, id: Int?): LiveData<Resource<UpdateTokenResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateToken(request,id))
        }

    /**
     * Passes the UpdateChatRequest and id through unchanged and emits the UpdateChatResponse
     * directly.
     */
    fun updateChat(request: UpdateChatRequest, id: Int?): LiveData<Resource<UpdateChatResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateChat(request,id))
        }

    /**
     * Forwards the request and nullable id to remoteDataSource.updateVideoCategory in that order.
     */
    fun updateVideoCategory(request: UpdateVideoCategoryRequest, id: Int?): LiveData<Resource<UpdateVideoCategoryResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.updateVideoCategory(request, id))
        }


    // Live-data wrappers that emit a loading state, then the result of a remote
    // update or delete call.
    fun updatePosts(request: UpdatePostsRequest, id: Int?): LiveData<Resource<UpdatePostsResponse>> =
        liveData(Dispatchers.IO) {
            // Stores the remote Resource in response and emits it. Behavior is the same as the
            // direct-emit form in the preceding updates.
            emit(Resource.loading(null))
            val response = remoteDataSource.updatePosts(request, id)
            emit(response)
        }

    /**
     * Forwards the UpdateRoomRequest and id to remoteDataSource.updateRoom; a null id passes
     * through.
     */
    fun updateRoom(request: UpdateRoomRequest, id: Int?): LiveData<Resource<UpdateRoomResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateRoom(request, id)
            emit(response)
        }

    /**
     * Takes an id alongside the request, unlike profileUpdate, which takes only a
     * ProfileUpdateRequest.
     */
    fun updateProfile(request: UpdateProfileRequest, id: Int?): LiveData<Resource<UpdateProfileResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateProfile(request, id)
            emit(response)
        }

    /**
     * Forwards to remoteDataSource.updateUser with the request first and the Int? id second.
     */
    fun updateUser(request: UpdateUserRequest, id: Int?): LiveData<Resource<UpdateUserResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateUser(request, id)
            emit(response)
        }

    /**
     * Passes the UpdateAnalyticLogRequest and id through and emits the response as returned.
     */
    fun updateAnalyticLog(request: UpdateAnalyticLogRequest, id: Int?): LiveData<Resource<UpdateAnalyticLogResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.updateAnalyticLog(request, id)
            emit(response)
        }

    /**
     * A null id is forwarded to remoteDataSource.deleteVideo unchanged, so how null is treated is
     * decided there.
     */
    fun deleteVideo(id: Int?): LiveData<Resource<DeleteVideoResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.deleteVideo(id)
            emit(response)
        }

    // Delete operations, each of which emits a loading state,
    // then the result returned by the remote data source.


    fun deleteJob(id: Int?): LiveData<Resource<DeleteJobResponse>> {
        // The block-bodied form with return behaves like the expression-bodied deletes; the delete
        // is sent once the LiveData is observed.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteJob(id)
            emit(response)
        }

    }

    /**
     * Forwards the nullable id to remoteDataSource.deleteBalance. No local list is updated after
     * the delete.
     */
    fun deleteBalance(id: Int?): LiveData<Resource<DeleteBalanceResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteBalance(id)
            emit(response)
        }

    }

    /**
     * Passes the id to remoteDataSource.deleteApiKeys and emits the DeleteApiKeysResponse as
     * returned.
     */
    fun deleteApiKeys(id: Int?): LiveData<Resource<DeleteApiKeysResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteApiKeys(id)
            emit(response)
        }

    }

    /**
     * deleteAlerts takes an Int? id and reaches the generic delete call. No alert delete in this
     * class takes a String? id.
     */
    fun deleteAlerts(id: Int?): LiveData<Resource<DeleteAlertsResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deleteAlerts(id)
            emit(response)
        }

    }

    /**
     * Forwards to remoteDataSource.deletePhoto; the id is neither validated nor converted.
     */
    fun deletePhoto(id: Int?): LiveData<Resource<DeletePhotoResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deletePhoto(id)
            emit(response)
        }

    }

    /**
     * Passes the nullable id to remoteDataSource.deletePermission and emits its result directly.
     */
    fun deletePermission(id: Int?): LiveData<Resource<DeletePermissionResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val response = remoteDataSource.deletePermission(id)
            emit(response)
        }

    }

    // Delete operations: each emits a loading state and then the remote result
    // as live data on the IO dispatcher.
    fun deleteTriggerType(id: Int?): LiveData<Resource<DeleteTriggerTypeResponse>> = liveData(Dispatchers.IO) {
        // The local name responseStatus only holds the Resource until it is emitted. It is not
        // examined before being passed to observers.
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteTriggerType(id)
        emit(responseStatus)
    }

    /**
     * Forwards the id to remoteDataSource.deleteSetting. If cancelled before finishing and later
     * reactivated, the block sends the delete again.
     */
    fun deleteSetting(id: Int?): LiveData<Resource<DeleteSettingResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteSetting(id)
        emit(responseStatus)
    }

    /**
     * Passes the nullable id to remoteDataSource.deleteEmail without checks and emits the returned
     * Resource.
     */
    fun deleteEmail(id: Int?): LiveData<Resource<DeleteEmailResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteEmail(id)
        emit(responseStatus)
    }

    /**
     * deleteCms uses an Int? id, while deleteCMSLambda takes a String? id and calls a separate
     * remote method.
     */
    fun deleteCms(id: Int?): LiveData<Resource<DeleteCmsResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteCms(id)
        emit(responseStatus)
    }

    /**
     * Forwards to remoteDataSource.deleteToken and emits the DeleteTokenResponse unchanged.
     */
    fun deleteToken(id: Int?): LiveData<Resource<DeleteTokenResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteToken(id)
        emit(responseStatus)
    }

    /**
     * Passes the id to remoteDataSource.deleteChat. Any chat lists already shown are not refreshed
     * by this class.
     */
    fun deleteChat(id: Int?): LiveData<Resource<DeleteChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val responseStatus = remoteDataSource.deleteChat(id)
        emit(responseStatus)
    }

    // Delete operations: each emits a loading state and then the result of a remote delete call
    // as live data.
    fun deleteVideoCategory(id: Int?): LiveData<Resource<DeleteVideoCategoryResponse>> =
        liveData(Dispatchers.IO) {
            // Emits the remote result directly. The nullable id goes to
            // remoteDataSource.deleteVideoCategory as given.
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteVideoCategory(id))
        }

    /**
     * Forwards the id to remoteDataSource.deletePosts. Nothing here removes the post from earlier
     * list results.
     */
    fun deletePosts(id: Int?): LiveData<Resource<DeletePostsResponse>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deletePosts(id))
        }

    /**
     * Forwards to remoteDataSource.deleteRoom and emits the DeleteRoomResponse as returned.
     */
    fun deleteRoom(id: Int?): LiveData<Resource<DeleteRoomResponse>> =
        liveData(Dispatchers.IO){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteRoom(id))
        }

    /**
     * Passes the nullable id to remoteDataSource.deleteProfile without conversion or checks.
     */
    fun deleteProfile(id: Int?): LiveData<Resource<DeleteProfileResponse>> =
        liveData(Dispatchers.IO){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteProfile(id))
        }

    /**
     * Forwards the id to remoteDataSource.deleteUser. The extra space inside
     * liveData(Dispatchers.IO ) has no effect.
     */
    fun deleteUser(id: Int?): LiveData<Resource<DeleteUserResponse>> =
        liveData(Dispatchers.IO ){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteUser(id))
        }

    /**
     * Passes the id to remoteDataSource.deleteAnalyticLog and emits the DeleteAnalyticLogResponse
     * as returned.
     */
    fun deleteAnalyticLog(id: Int?): LiveData<Resource<DeleteAnalyticLogResponse>> =
        liveData(Dispatchers.IO ){
            emit(Resource.loading(data = null))
            emit(remoteDataSource.deleteAnalyticLog(id))
        }
}
