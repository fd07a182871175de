/*
 * Turns each remote endpoint the app uses into a suspend function that returns a Resource. Each
 * method builds that Resource by passing getResult, inherited from BaseDataSource, a lambda that
 * calls the matching ApiService method. Arguments flow from the caller straight into that lambda,
 * and the Resource that getResult produces flows straight back; nothing in these methods checks,
 * converts or caches a value. The only shared state is the apiService reference given to the
 * constructor. Every value is forwarded by position, so each method's parameter order has to stay
 * in step with the ApiService method it calls, and the compiler catches a mismatch only when the
 * swapped parameters differ in type.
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
import com.garvefen.app.model.remote.GetApiKeysPaginatedResponse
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
import com.garvefen.app.model.remote.GetJobPaginatedResponse
import com.garvefen.app.model.remote.GetOneAlertsResponse
import com.garvefen.app.model.remote.GetOneApiKeysResponse
import com.garvefen.app.model.remote.GetOneBalanceResponse
import com.garvefen.app.model.remote.GetOneChatResponse
import com.garvefen.app.model.remote.GetOneCmsResponse
import com.garvefen.app.model.remote.GetOneEmailResponse
import com.garvefen.app.model.remote.GetOneJobResponse
import com.garvefen.app.model.remote.GetOnePermissionResponse
import com.garvefen.app.model.remote.GetOnePhotoResponse
import com.garvefen.app.model.remote.GetOneSettingResponse
import com.garvefen.app.model.remote.GetOneTokenResponse
import com.garvefen.app.model.remote.GetOneTriggerTypeResponse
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

/**
 * Subclasses BaseDataSource to reach getResult and keeps no field besides the private apiService,
 * so no call leaves anything behind in the instance for the next call to see. Every public method
 * is a suspend function and can only be called from a coroutine or from another suspend function.
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

    /**
     * FriendListResponse is written out here, so if ApiService.getAllUser changes its return type
     * this line stops compiling rather than handing callers a different type. The same holds for
     * every method in this class that spells out Resource<...>.
     */
    suspend fun getAllUser(): Resource<FriendListResponse> = getResult { apiService.getAllUser() }
    /**
     * Takes CreateRoomRequests and reaches ApiService.createRoomRequests, while createRoom further
     * down takes CreateRoomRequest and reaches ApiService.createRoom. Both yield
     * Resource<CreateRoomResponse>, so the request type the caller builds decides which of the two
     * calls is made.
     */
    suspend fun createRoomRequests(request: CreateRoomRequests): Resource<CreateRoomResponse> = getResult {
        apiService.createRoomRequests(request)
    }

    /**
     * The ChatRequest is forwarded whole, with no field read or filled in here; whatever it
     * selects is decided past this method.
     */
    suspend fun getChats(request: ChatRequest): Resource<ChatResponse> = getResult {
        apiService.getChats(request)
    }

    /**
     * user_id is a non-null Int, unlike the Int? ids of the getOne, update and delete calls below,
     * so a caller must already hold an id and the compiler refuses null.
     */
    suspend fun getStartPool(user_id: Int): Resource<SingleChatMessageResponse> = getResult {
        apiService.getStartPool(user_id)
    }

    /**
     * Takes the same non-null Int user id as getStartPool. The two calls differ only in which
     * ApiService method they reach and which response type they return.
     */
    suspend fun getAllRoom(user_id: Int): Resource<ChatRoomResponse> = getResult {
        apiService.getAllRoom(user_id)
    }
    /**
     * First of two overloads of this name, and Kotlin picks one by the static type of the
     * argument. For example, sendMessageToBot("hello") resolves to this String variant and reaches
     * the String overload of ApiService.sendMessageToBot, while a ChatBotRequest value resolves to
     * the next one. Both yield Resource<ChatBotTextResponse>, so callers read the reply the same
     * way either way.
     */
    suspend fun sendMessageToBot(request: String): Resource<ChatBotTextResponse> = getResult {
        apiService.sendMessageToBot(request)
    }
    /**
     * Forwards a ChatBotRequest object. A caller holding only text must either build this request
     * or use the String overload above, since nothing here converts between the two.
     */
    suspend fun sendMessageToBot(request: ChatBotRequest): Resource<ChatBotTextResponse> = getResult {
        apiService.sendMessageToBot(request)
    }
    /**
     * Returns ChatTextResponse, a different type from ChatBotTextResponse, so a plain text message
     * and a bot message are read into separate models even though both start from text.
     */
    suspend fun sendTextMessage(request: ChatTextRequest): Resource<ChatTextResponse> = getResult {
        apiService.sendTextMessage(request)
    }
    /**
     * The LambdaCheckRequest goes to ApiService.lambdaCheck as given, and the reply comes back as
     * Resource<LambdaCheckResponse> with no extra handling here.
     */
    suspend fun lambdaCheck(request: LambdaCheckRequest): Resource<LambdaCheckResponse> = getResult {
        apiService.lambdaCheck(request)
    }
    /**
     * twoFALogin and twoFASignin take different request types, so a request built for one cannot
     * be passed to the other; which one a flow needs is left to the caller.
     */
    suspend fun twoFALogin(request: TwoFALoginRequest): Resource<TwoFALoginResponse> = getResult {
        apiService.twoFALogin(request)
    }
    suspend fun twoFASignin(request: TwoFASigninRequest): Resource<TwoFASigninResponse> = getResult {
        apiService.twoFASignin(request)
    }

    /**
    * Wraps the API service calls, each passed through the base class's result helper.
    */

   /*
    *============================================================
    * TwoFA API
    * ===============================================================
    */
    suspend fun twoFAAuthorize(request: TwoFAAuthorizeRequest): Resource<TwoFAAuthorizeResponse> =
        getResult { apiService.twoFAAuthorize(request) }
    /**
     * Each TwoFA step has its own request and response type, so the compiler stops, for example, a
     * TwoFAEnableRequest from being sent to twoFAVerify. The order in which authorize, enable,
     * verify and auth must be called is not enforced here and rests with the caller and the
     * server.
     */
    suspend fun twoFAEnable(request: TwoFAEnableRequest): Resource<TwoFAEnableResponse> =
        getResult { apiService.twoFAEnable(request) }
    /**
     * Turning the feature off is its own call with TwoFADisableRequest; it does not reuse
     * twoFAEnable.
     */
    suspend fun twoFADisable(request: TwoFADisableRequest): Resource<TwoFADisableResponse> =
        getResult { apiService.twoFADisable(request) }
    suspend fun twoFAVerify(request: TwoFAVerifyRequest): Resource<TwoFAVerifyResponse> =
        getResult { apiService.twoFAVerify(request) }
    suspend fun twoFAAuth(request: TwoFAAuthRequest): Resource<TwoFAAuthResponse> =
        getResult { apiService.twoFAAuth(request) }

    /*
     *============================================================
     * Track Analytics Log API
     * ===============================================================
     */
    suspend fun analyticsLog(request: AnalyticsLogRequest): Resource<AnalyticsLogResponse> =
        getResult { apiService.analyticsLog(request) }

    /**
     * Takes no arguments, so a caller cannot narrow this request from here; getHeatmapData and
     * userSessionsData are the analytics calls that accept a date.
     */
    suspend fun getAnalytics(): Resource<GetAnalyticsResponse> =
        getResult { apiService.getAnalytics() }

    /**
     * The request is forwarded unchanged and nothing is batched or held back here, so each call
     * hands exactly one request to ApiService.
     */
    suspend fun logHeatmapAnalytics(request: LogHeatmapAnalyticsRequest): Resource<LogHeatmapAnalyticsResponse> =
        getResult { apiService.logHeatmapAnalytics(request) }

    /**
     * customDate is nullable and goes through as given, null included. No date format is checked
     * or converted here, so the text must already be in the form ApiService sends, and an empty
     * string is passed on as is rather than treated as null.
     */
    suspend fun getHeatmapData(customDate : String?): Resource<GetHeatmapDataResponse> =
        getResult { apiService.getHeatmapData(customDate) }

    /**
     * Takes the same nullable customDate as getHeatmapData and forwards it the same way, so a date
     * string prepared for one call can be reused for the other.
     */
    suspend fun userSessionsData(customDate : String?): Resource<UserSessionsDataResponse> =
        getResult { apiService.userSessionsData(customDate) }

    /**
    * Remote calls that send analytics, Apple and Google login requests, and
    * blog listing and filtering requests, each wrapped by the shared result
    * helper of the base class.
    */

    suspend fun createUserSessionsAnalytics(request: CreateUserSessionsAnalyticsRequest): Resource<CreateUserSessionsAnalyticsResponse> {
        // Written as a block body with an explicit return, where the calls above use expression
        // bodies; the two forms behave the same, so either style works when adding a call.
        return getResult {
            apiService.createUserSessionsAnalytics(request)
        }
    }

    /**
     * The mobile endpoint takes a request object, while appleLogin takes nothing and appleAuthCode
     * takes its own request type. These are three separate ApiService calls, and none of them
     * calls another here.
     */
    suspend fun appleLoginMobileEndpoint(request: AppleLoginMobileEndpointRequest): Resource<AppleLoginMobileEndpointResponse> {
        return getResult {
            apiService.appleLoginMobileEndpoint(request)
        }
    }

    /**
     * Takes no parameters, so this method gives the caller no way to pass data to the endpoint.
     */
    suspend fun appleLogin(): Resource<AppleLoginResponse> {
        return getResult {
            apiService.appleLogin()
        }
    }

    /**
     * Forwards the AppleAuthCodeRequest as the caller built it; no code value is extracted or
     * checked here.
     */
    suspend fun appleAuthCode(request: AppleAuthCodeRequest): Resource<AppleAuthCodeResponse> {
        return getResult {
            apiService.appleAuthCode(request)
        }
    }

    /**
     * state is a non-null String, the only non-null text argument among the Google calls, so a
     * caller must have it before calling. An empty string still passes the type check and goes out
     * unchanged.
     */
    suspend fun googleCode(state: String): Resource<GoogleCodeResponse> {
        return getResult {
            apiService.googleCode(state)
        }
    }

    /**
     * All three values are nullable and are passed on as role, isRefresh, code. role and code are
     * both String?, so swapping them would still compile and send the wrong values, which is why
     * this order must match ApiService.googleCodeMobile.
     */
    suspend fun googleCodeMobile(role: String?, isRefresh: Boolean?, code: String?): Resource<GoogleCodeMobileResponse> {
        return getResult {
            apiService.googleCodeMobile(role, isRefresh, code)
        }
    }

    /**
     * The order here is role, companyId, isRefresh, whereas googleCodeMobile puts isRefresh
     * second. For example, googleLogin("admin", "7", true) sends "admin" as role and "7" as
     * companyId, and swapping the two String? arguments would compile without complaint.
     */
    suspend fun googleLogin(role: String?, companyId: String?, isRefresh: Boolean?): Resource<GoogleLoginResponse> {
        return getResult {
            apiService.googleLogin(role, companyId, isRefresh)
        }
    }

    /**
     * Pages by limit and offset, whereas blogFilter, blogTagsRetrieve and getBlogCategory take a
     * limit and a page. Both values here are non-null Int and are neither checked nor clamped, so
     * zero or negative numbers go out unchanged.
     */
    suspend fun blogAll(limit: Int, offset: Int): Resource<BlogAllResponse> {
        return getResult {
            apiService.blogAll(limit, offset)
        }
    }

    /**
     * id may be null and is forwarded as is; top is a non-null Int passed after it.
     */
    suspend fun blogSimilar(id: String?, top: Int): Resource<BlogSimilarResponse> {
        return getResult {
            apiService.blogSimilar(id, top)
        }
    }

    /**
     * Takes six values in the order categories, tags, rule, search, limit, page and forwards them
     * in that same order; rule and search may be null, but limit and page may not.
     */
    suspend fun blogFilter(
        categories: ArrayList<MutableMap<String, Any?>>,
        tags: ArrayList<MutableMap<String, Any?>>,
        rule: String?,
        search: String?,
        limit: Int,
        page: Int
    ): Resource<BlogFilterResponse> {
        // categories and tags are handed over as the same ArrayList objects the caller passed, not
        // copies, and their maps allow null values; how those maps are encoded into the request is
        // up to ApiService.
        return getResult {
            apiService.blogFilter(categories, tags, rule, search, limit, page);
        }
    }


    /**
    * Suspend calls for blog posts, blog tags and blog categories, each wrapping
    * a call on the API service in getResult (declared in BaseDataSource).
    */

    suspend fun blogCreate(request: BlogCreateRequest) :Resource<BlogCreateResponse> {
        return getResult { apiService.blogCreate(request) }
    }

    /**
     * Blog ids are String? here and in the other blog, blog category and CMS calls, while the
     * generic update and delete calls further down take Int?. A caller holding a numeric id must
     * turn it into text first, for example 42 into "42".
     */
    suspend fun blogEdit(request: BlogEditRequest, id: String?) :Resource<BlogEditResponse> {
        return getResult { apiService.blogEdit(request, id) }
    }

    /**
     * A null id is forwarded unchanged; nothing here stops a delete from going out without an id.
     */
    suspend fun blogDelete(id: String?) :Resource<BlogDeleteResponse> {
        return getResult { apiService.blogDelete(id) }
    }

    suspend fun blogSingle(id: String?) :Resource<BlogSingleResponse> {
        return getResult { apiService.blogSingle(id) }
    }

    suspend fun blogTags(request: BlogTagsRequest) :Resource<BlogTagsResponse> {
        return getResult { apiService.blogTags(request) }
    }

    /**
     * Like blogEdit, the id goes into the path after the request.
     */
    suspend fun blogTagsUpdate(request: BlogTagsUpdateRequest, id: String?) :Resource<BlogTagsUpdateResponse> {
        return getResult { apiService.blogTagsUpdate(request, id) }
    }

    /**
     * Arguments go out as limit, page, name, and name may be null. getBlogCategory below takes the
     * same three values in the same order, so the two calls can share paging code.
     */
    suspend fun blogTagsRetrieve(limit : Int, page: Int, name: String?) : Resource<BlogTagsRetrieveResponse> {
        return getResult { apiService.blogTagsRetrieve(limit, page, name) }
    }

    /**
     * Like blogDelete, the id is String? and a null is passed through as given.
     */
    suspend fun blogTagsDeleteByID(id: String?) : Resource<BlogTagsDeleteByIDResponse> {
        return getResult { apiService.blogTagsDeleteByID(id) }
    }

    suspend fun createBlogCategory(request: CreateBlogCategoryRequest) : Resource<CreateBlogCategoryResponse> {
        return getResult { apiService.createBlogCategory(request) }
    }

    /**
     * Follows the request-then-id order of blogEdit and blogTagsUpdate, with a String? id rather
     * than the Int? ids of the generic updates.
     */
    suspend fun updateBlogCategory(request: UpdateBlogCategoryRequest, id: String?) : Resource<UpdateBlogCategoryResponse> {
        return getResult { apiService.updateBlogCategory(request, id) }
    }

    suspend fun getBlogCategory(limit : Int, page : Int, name : String?) : Resource<GetBlogCategoryResponse> {
        return getResult { apiService.getBlogCategory(limit, page, name) }
    }


    /*
    * Remote calls to the API service. Each call goes through the shared
    * result wrapper inherited from BaseDataSource.
    */
    // Blog Subcategory

    suspend fun getBlogSubcategory(id: String?): Resource<GetBlogSubcategoryResponse> {
        // Takes only an id and no paging values, unlike getBlogCategory, and forwards a null id
        // unchanged.
        return getResult { apiService.getBlogSubcategory(id) }
    }

    // Delete Blog Category
    suspend fun deleteBlogCategory(id: String?): Resource<DeleteBlogCategoryResponse> {
        return getResult { apiService.deleteBlogCategory(id) }
    }

    // Captcha

    suspend fun captchaTest(width: Int, height: Int): Resource<CaptchaTestResponse> {
        // width and height are non-null Ints sent in that order. Nothing checks that they are
        // positive, and swapping them compiles since both are Int.
        return getResult { apiService.captchaTest(width, height) }
    }

    suspend fun captchaGenerate(width: Int, height: Int): Resource<CaptchaGenerateResponse> {
        // Takes the same width and height pair as captchaTest and forwards it the same way; the
        // two differ only in the ApiService method and the response type.
        return getResult { apiService.captchaGenerate(width, height) }
    }

    // Google Captcha Verify

    suspend fun googleCaptchaVerify(request: GoogleCaptchaVerifyRequest): Resource<GoogleCaptchaVerifyResponse> {
        // The verification request is built by the caller and forwarded unchanged. This method
        // does not read the reply, so judging whether verification passed is left to whoever reads
        // the Resource.
        return getResult { apiService.googleCaptchaVerify(request) }
    }

    // CMS

    // Create CMS Lambda

    suspend fun createCMSLambda(request: CreateCMSLambdaRequest): Resource<CreateCMSLambdaResponse> {
        // Takes a CreateCMSLambdaRequest, a separate type from the CreateCmsRequest used by
        // createCms further down; the two reach different ApiService methods.
        return getResult { apiService.createCMSLambda(request) }
    }

    // Update CMS Lambda

    suspend fun updateCMSLambda(request: UpdateCMSLambdaRequest, id: String?): Resource<UpdateCMSLambdaResponse> {
        // The id is String? here, whereas updateCms below takes Int?; the request comes first and
        // the id second, as in blogEdit.
        return getResult { apiService.updateCMSLambda(request, id) }
    }

    // Delete CMS Lambda

    suspend fun deleteCMSLambda(id: String?): Resource<DeleteCMSLambdaResponse> {
        return getResult { apiService.deleteCMSLambda(id) }
    }

    // Get CMS By ID Lambda

    suspend fun getCMSByIDLambda(id: String?): Resource<GetCMSByIDLambdaResponse> {
        return getResult { apiService.getCMSByIDLambda(id) }
    }

    // Get CMS By Page And Key Lambda

    suspend fun getCMSByPageAndKeyLambda(page: String?, key: String?): Resource<GetCMSByPageAndKeyLambdaResponse> {
        // page and key are both String? and go out in that order. Swapping them compiles, so keep
        // the order matching ApiService.getCMSByPageAndKeyLambda.
        return getResult { apiService.getCMSByPageAndKeyLambda(page, key) }
    }


    /**
     * Takes only page; getCMSByPageAndKeyLambda above adds a key after it.
     */
    suspend fun getCMSByPageLambda(page: String?): Resource<GetCMSByPageLambdaResponse> {
        return getResult { apiService.getCMSByPageLambda(page) }
    }

    /**
     * Takes no arguments, so no paging or filter value can be passed from here to
     * ApiService.getAllCMSLambda.
     */
    suspend fun getAllCMSLambda(): Resource<GetAllCMSLambdaResponse> {
        return getResult { apiService.getAllCMSLambda() }
    }

    /**
     * registerLambda, loginLambda and marketingLoginLambda each take their own request type, so a
     * LoginLambdaRequest cannot be sent to the marketing login by mistake. None of them stores a
     * token or session in this class.
     */
    suspend fun registerLambda(request: RegisterLambdaRequest): Resource<RegisterLambdaResponse> {
        return getResult { apiService.registerLambda(request) }
    }

    suspend fun loginLambda(request: LoginLambdaRequest): Resource<LoginLambdaResponse> {
        return getResult { apiService.loginLambda(request) }
    }

    suspend fun marketingLoginLambda(request: MarketingLoginLambdaRequest): Resource<MarketingLoginLambdaResponse> {
        return getResult { apiService.marketingLoginLambda(request) }
    }

    /**
     * Takes no id, unlike getOneProfile(id, join) further down; the two reach different ApiService
     * methods and return different types.
     */
    suspend fun profile(): Resource<ProfileResponse> {
        return getResult { apiService.profile() }
    }

    /**
     * profileUpdate takes only a ProfileUpdateRequest, while updateProfile further down takes an
     * UpdateProfileRequest and an Int? id; they are different calls, not aliases.
     */
    suspend fun profileUpdate(request: ProfileUpdateRequest): Resource<ProfileUpdateResponse> {
        return getResult { apiService.profileUpdate(request) }
    }

    /**
     * The caller builds the OkHttp MultipartBody.Part, for example with
     * MultipartBody.Part.createFormData. The form field name and media type chosen there travel
     * unchanged, since this method forwards the part as is.
     */
    suspend fun uploadImageLocalDefault(file: MultipartBody.Part): Resource<UploadImageLocalDefaultResponse> {
        return getResult { apiService.uploadImageLocalDefault(file) }
    }

    /**
     * Takes the same MultipartBody.Part type as uploadImageLocalDefault, so one built part can go
     * to either call; which endpoint receives it depends only on which method is called.
     */
    suspend fun uploadImageS3(file: MultipartBody.Part): Resource<UploadImageS3Response> {
        return getResult { apiService.uploadImageS3(file) }
    }

    suspend fun preferenceFetch(): Resource<PreferenceFetchResponse> {
        return getResult { apiService.preferenceFetch() }
    }

    /**
     * Nothing here keeps what preferenceFetch returned, so an update does not change any value
     * held by this class; a caller wanting fresh values must fetch again.
     */
    suspend fun preferenceUpdate(request: PreferenceUpdateRequest): Resource<PreferenceUpdateResponse> {
        return getResult { apiService.preferenceUpdate(request) }
    }



    /**
     * order and page are both String? and go out in that order, with page as text rather than Int,
     * for example "1".
     */
    suspend fun getSowTree(order: String?, page: String?): Resource<GetSowTreeResponse> {
        return getResult { apiService.getSowTree(order, page) }
    }

    /**
     * Takes order, page, filter in that order, all String?; the same three lead the paginated
     * calls further down, which add join.
     */
    suspend fun appAlertsList(order: String?, page: String?, filter: String?): Resource<AppAlertsListResponse> {
        return getResult { apiService.appAlertsList(order, page, filter) }
    }

    /**
     * The request comes first and a String? id second, the same order as the blog and CMS updates.
     */
    suspend fun appAlertsUpdate(request: AppAlertsUpdateRequest, id: String?): Resource<AppAlertsUpdateResponse> {
        return getResult { apiService.appAlertsUpdate(request, id) }
    }

    /**
     * Looks up products through a request body here, while ecomProductByIDDefault takes a single
     * identifier.
     */
    suspend fun retrieveProductDefault(request: RetrieveProductDefaultRequest): Resource<RetrieveProductDefaultResponse> {
        return getResult { apiService.retrieveProductDefault(request) }
    }

    /**
     * The product identifier fills the path.
     */
    suspend fun ecomProductByIDDefault(productIdentifier: String?): Resource<EcomProductByIDDefaultResponse> {
        return getResult { apiService.ecomProductByIDDefault(productIdentifier) }
    }

    suspend fun addEcomProductLambda(request: AddEcomProductLambdaRequest): Resource<AddEcomProductLambdaResponse> {
        return getResult { apiService.addEcomProductLambda(request) }
    }

    /**
     * The id is Number?, so an Int, a Long or a Double all compile here; how a value such as 12.0
     * is written into the request is decided by ApiService, not by this method.
     */
    suspend fun editEcomProductLambda(request: EditEcomProductLambdaRequest, id: Number?): Resource<EditEcomProductLambdaResponse> {
        return getResult { apiService.editEcomProductLambda(request, id) }
    }

    /**
     * Uses the same Number? id type as editEcomProductLambda, so an id held for one can go to the
     * other without conversion.
     */
    suspend fun deleteEcomProductLambda(id: Number?): Resource<DeleteEcomProductLambdaResponse> {
        return getResult { apiService.deleteEcomProductLambda(id) }
    }

    /**
     * userId is String? here, while the generic user calls take Int? ids, so a numeric user id
     * must be given as text, for example "5".
     */
    suspend fun getCartItems(userId: String?): Resource<GetCartItemsResponse> {
        return getResult { apiService.getCartItems(userId) }
    }

    suspend fun ecomAddCart(request: EcomAddCartRequest): Resource<EcomAddCartResponse> {
        return getResult { apiService.ecomAddCart(request) }
    }


    /**
     * Forwards userId and then data, both String?. Swapping them compiles, so the order must match
     * ApiService.ecomDeleteCartItem.
     */
    suspend fun ecomDeleteCartItem(userId: String?, data: String?): Resource<EcomDeleteCartItemResponse> {
        return getResult { apiService.ecomDeleteCartItem(userId, data) }
    }

    /**
     * productid is Int?, unlike the Number? ids of the product edit and delete calls, so a Long id
     * has to be narrowed by the caller first.
     */
    suspend fun ecomGetProductReview(productid: Int?): Resource<EcomGetProductReviewResponse> {
        return getResult { apiService.ecomGetProductReview(productid) }
    }

    /**
     * The review text and the product id are passed as two separate values in the order review,
     * productid, not as a request object, and both may be null.
     */
    suspend fun ecomAddProductReview(
        review: String?,
        productid: Int?
    ): Resource<EcomAddProductReviewResponse> {
        return getResult { apiService.ecomAddProductReview(review, productid) }
    }

    /**
     * forgotPassword and forgotPasswordMobile are separate calls with separate request types, as
     * are resetPassword and resetPasswordMobile below; the caller picks the variant, and nothing
     * here chooses between them.
     */
    suspend fun forgotPassword(request: ForgotPasswordRequest): Resource<ForgotPasswordResponse> {
        return getResult { apiService.forgotPassword(request) }
    }

    suspend fun forgotPasswordMobile(request: ForgotPasswordMobileRequest): Resource<ForgotPasswordMobileResponse> {
        return getResult { apiService.forgotPasswordMobile(request) }
    }

    suspend fun resetPassword(request: ResetPasswordRequest): Resource<ResetPasswordResponse> {
        return getResult { apiService.resetPassword(request) }
    }

    suspend fun resetPasswordMobile(request: ResetPasswordMobileRequest): Resource<ResetPasswordMobileResponse> {
        return getResult { apiService.resetPasswordMobile(request) }
    }

    /**
     * The caller builds the request object; this method neither reads nor stores anything in it.
     */
    suspend fun getStripeData(
        request: GetStripeDataRequest
    ): Resource<GetStripeDataResponse> {
        return getResult { apiService.getStripeData(request) }
    }

    /**
     * id is Int? and join is String?, and both go out unchanged, so a null join is sent as null
     * rather than replaced by a default.
     */
    suspend fun getOneVideo(id: Int?, join: String?): Resource<GetOneVideoResponse>{
        return getResult { apiService.getOneVideo(id, join) }
    }

    suspend fun getOneJob(id: Int?, join: String?): Resource<GetOneJobResponse>{
        return getResult { apiService.getOneJob(id, join) }
    }

    // Single-item lookup calls: each forwards an id and a join parameter to the API service
    // and wraps the reply as a Resource.

    suspend fun getOneBalance(id: Int?, join: String?): Resource<GetOneBalanceResponse> = getResult {
        apiService.getOneBalance(id, join)
    }

    suspend fun getOneApiKeys(id: Int?, join: String?): Resource<GetOneApiKeysResponse> = getResult {
        apiService.getOneApiKeys(id, join)
    }

    suspend fun getOneAlerts(id: Int?, join: String?): Resource<GetOneAlertsResponse> = getResult {
        apiService.getOneAlerts(id, join)
    }

    suspend fun getOnePhoto(id: Int?, join: String?): Resource<GetOnePhotoResponse> = getResult {
        apiService.getOnePhoto(id, join)
    }

    suspend fun getOnePermission(id: Int?, join: String?): Resource<GetOnePermissionResponse> = getResult {
        apiService.getOnePermission(id, join)
    }

    suspend fun getOneTriggerType(id: Int?, join: String?): Resource<GetOneTriggerTypeResponse> = getResult {
        apiService.getOneTriggerType(id, join)
    }

    suspend fun getOneSetting(id: Int?, join: String?): Resource<GetOneSettingResponse> = getResult {
        apiService.getOneSetting(id, join)
    }

    suspend fun getOneEmail(id: Int?, join: String?): Resource<GetOneEmailResponse> = getResult {
        apiService.getOneEmail(id, join)
    }

    suspend fun getOneCms(id: Int?, join: String?): Resource<GetOneCmsResponse> = getResult {
        apiService.getOneCms(id, join)
    }

    suspend fun getOneToken(id: Int?, join: String?): Resource<GetOneTokenResponse> = getResult {
        apiService.getOneToken(id, join)
    }

    suspend fun getOneChat(id: Int?, join: String?): Resource<GetOneChatResponse> = getResult {
        apiService.getOneChat(id, join)
    }

    // Suspend functions that fetch single items and lists from the API service
    // and wrap each call with getResult.

    suspend fun getOneVideoCategory(id: Int?, join: String?) = getResult {
        // Declares no return type, so the type is whatever getResult yields for
        // ApiService.getOneVideoCategory; if that method's return type changes, callers see the
        // new type with no error at this line. The same holds for the other getOne calls up to
        // getOneAnalyticLog and for the list calls below that leave the type out.
        apiService.getOneVideoCategory(id, join)
    }

    suspend fun getOnePosts(id: Int?, join: String?) = getResult {
        apiService.getOnePosts(id, join)
    }

    suspend fun getOneRoom(id: Int?, join: String?) = getResult {
        apiService.getOneRoom(id, join)
    }

    suspend fun getOneProfile(id: Int?, join: String?) = getResult {
        apiService.getOneProfile(id, join)
    }

    suspend fun getOneUser(id: Int?, join: String?) = getResult {
        apiService.getOneUser(id, join)
    }

    suspend fun getOneAnalyticLog(id: Int?, join: String?) = getResult {
        apiService.getOneAnalyticLog(id, join)
    }

    // size is accepted but not passed on to the service call
    suspend fun getVideoList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getVideoList(order, filter, join)
    }

    /**
     * Takes order, size, filter, join and passes all four on in that order. size sits between
     * order and filter and all four are String?, so a swap compiles, and size must be given as
     * text such as "20".
     */
    suspend fun getJobList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getJobList(order, size, filter, join)
    }

    suspend fun getBalanceList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getBalanceList(order, size, filter, join)
    }

    suspend fun getApiKeysList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getApiKeysList(order, size, filter, join)
    }



    // Each list call passes the same four query parameters to the API service.
    suspend fun getAlertsList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getAlertsList(order,size,filter,join) }

    /**
     * All four parameters share the type String?, so the compiler cannot catch a caller that
     * passes them in the wrong order, for example filter where size belongs; named arguments at
     * the call site avoid that.
     */
    suspend fun getPhotoList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getPhotoList(order,size,filter,join) }

    suspend fun getPermissionList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getPermissionList(order,size,filter,join) }

    suspend fun getTriggerTypeList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getTriggerTypeList(order,size,filter,join) }

    suspend fun getSettingList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getSettingList(order,size,filter,join) }

    suspend fun getEmailList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getEmailList(order,size,filter,join) }

    suspend fun getCmsList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getCmsList(order,size,filter,join) }

    suspend fun getTokenList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getTokenList(order,size,filter,join) }

    suspend fun getChatList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getChatList(order,size,filter,join) }

    suspend fun getVideoCategoryList(order:String?,size:String?,filter:String?,join:String?) = getResult { apiService.getVideoCategoryList(order,size,filter,join) }

    /**
    * Fetches data through the API service and wraps each answer as a Resource.
    */


    suspend fun getPostsList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetPostsListResponse> {
        // The trailing comma after join is allowed in Kotlin parameter lists and adds no
        // parameter. The return type is spelled out, unlike the one-line list calls above, so a
        // change to ApiService.getPostsList's type is caught here.
        return getResult { apiService.getPostsList(order, size, filter, join) }
    }


    suspend fun getRoomList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetRoomListResponse> {
        return getResult { apiService.getRoomList(order, size, filter, join) }
    }


    suspend fun getProfileList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetProfileListResponse> {
        return getResult { apiService.getProfileList(order, size, filter, join) }
    }


    suspend fun getUserList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetUserListResponse> {
        return getResult { apiService.getUserList(order, size, filter, join) }
    }


    suspend fun getAnalyticLogList(
        order: String?,
        size: String?,
        filter: String?,
        join: String?,

        ): Resource<GetAnalyticLogListResponse> {
        return getResult { apiService.getAnalyticLogList(order, size, filter, join) }
    }


    suspend fun getVideoPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetVideoPaginatedResponse> {
        // The paginated calls take page where the list calls take size, in the same second
        // position. page is String?, so a caller at page 3 passes "3", and a null page is
        // forwarded as null.
        return getResult { apiService.getVideoPaginated(order, page, filter, join) }
    }


    suspend fun getJobPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetJobPaginatedResponse> {
        return getResult { apiService.getJobPaginated(order, page, filter, join) }
    }


    suspend fun getBalancePaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetBalancePaginatedResponse> {
        return getResult { apiService.getBalancePaginated(order, page, filter, join) }
    }


    suspend fun getApiKeysPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?,

        ): Resource<GetApiKeysPaginatedResponse> {
        return getResult { apiService.getApiKeysPaginated(order, page, filter, join) }
    }

    // Paginated list fetchers: each calls the API service and wraps the response via getResult.

    suspend fun getAlertsPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetAlertsPaginatedResponse> {
        // Uses the same order, page, filter, join order as the paginated calls above. No paginated
        // method computes a next page, so a caller that keeps track of paging must pass each page
        // number itself.
        return getResult { apiService.getAlertsPaginated(order, page, filter, join) }
    }

    suspend fun getPhotoPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetPhotoPaginatedResponse> {
        return getResult { apiService.getPhotoPaginated(order, page, filter, join) }
    }

    suspend fun getPermissionPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetPermissionPaginatedResponse> {
        return getResult { apiService.getPermissionPaginated(order, page, filter, join) }
    }

    suspend fun getTriggerTypePaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetTriggerTypePaginatedResponse> {
        return getResult { apiService.getTriggerTypePaginated(order, page, filter, join) }
    }

    suspend fun getSettingPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetSettingPaginatedResponse> {
        return getResult { apiService.getSettingPaginated(order, page, filter, join) }
    }

    suspend fun getEmailPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetEmailPaginatedResponse> {
        return getResult { apiService.getEmailPaginated(order, page, filter, join) }
    }

    suspend fun getCmsPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetCmsPaginatedResponse> {
        return getResult { apiService.getCmsPaginated(order, page, filter, join) }
    }

    suspend fun getTokenPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetTokenPaginatedResponse> {
        return getResult { apiService.getTokenPaginated(order, page, filter, join) }
    }

    suspend fun getChatPaginated(
        order: String?,
        page: String?,
        filter: String?,
        join: String?
    ): Resource<GetChatPaginatedResponse> {
        return getResult { apiService.getChatPaginated(order, page, filter, join) }
    }


    /**
     * get list of VideoCategory
     */
    suspend fun getVideoCategoryPaginated(
        order: String?, page: String?, filter: String?, join: String?
    ): Resource<GetVideoCategoryPaginatedResponse> {
        // The multi-line getResult block behaves like the one-line forms, since the lambda still
        // holds only the ApiService call.
        return getResult {
            apiService.getVideoCategoryPaginated(order, page, filter, join)
        }
    }

    /**
     * get list of Posts
     */
    suspend fun getPostsPaginated(
        order: String?, page: String?, filter: String?, join: String?
    ): Resource<GetPostsPaginatedResponse> {
        return getResult {
            apiService.getPostsPaginated(order, page, filter, join)
        }
    }

    /**
     * get list of Room
     */
    suspend fun getRoomPaginated(
        order: String?, page: String?, filter: String?, join: String?
    ): Resource<GetRoomPaginatedResponse> {
        return getResult {
            apiService.getRoomPaginated(order, page, filter, join)
        }
    }

    suspend fun getProfilePaginated(
        order: String?, page: String?, filter: String?, join: String?
    ): Resource<GetProfilePaginatedResponse> {
        return getResult {
            apiService.getProfilePaginated(order, page, filter, join)
        }
    }

    /**
     * get list of User
     */
    suspend fun getUserPaginated(
        order: String?, page: String?, filter: String?, join: String?
    ): Resource<GetUserPaginatedResponse> {
        return getResult {
            apiService.getUserPaginated(order, page, filter, join)
        }
    }


    /**
     * get list of AnalyticLog
     */
    suspend fun getAnalyticLogPaginated(
        order: String?, page: String?, filter: String?, join: String?
    ): Resource<GetAnalyticLogPaginatedResponse> {
        return getResult {
            apiService.getAnalyticLogPaginated(order, page, filter, join)
        }
    }

    /**
     * create video
     */
    suspend fun createVideo(request: CreateVideoRequest): Resource<CreateVideoResponse> {
        // Sends the whole CreateVideoRequest and takes no id, unlike updateVideo, which needs one
        // to name the record.
        return getResult { apiService.createVideo(request) }
    }


    /**
     * create job
     */
    suspend fun createJob(request: CreateJobRequest): Resource<CreateJobResponse> {
        return getResult { apiService.createJob(request) }
    }

    /**
     * create balance
     */
    suspend fun createBalance(request: CreateBalanceRequest): Resource<CreateBalanceResponse> {
        return getResult { apiService.createBalance(request) }
    }

    /**
     * create apiKeys
     */
    suspend fun createApiKeys(request: CreateApiKeysRequest): Resource<CreateApiKeysResponse> {
        return getResult { apiService.createApiKeys(request) }
    }


    // Suspend functions that create alerts, photos, permissions, trigger types, settings, emails,
    // CMS entries, tokens, chats, video categories and posts. Each one wraps the API service call
    // in getResult, which turns the Response into a Resource.

    suspend fun createAlerts(request: CreateAlertsRequest) = getResult { apiService.createAlerts(request) }
    /**
     * Like the one-line list calls, these create calls leave out the return type, so each yields
     * whatever getResult infers from its ApiService method; createRoom and the calls after it
     * spell the type out.
     */
    suspend fun createPhoto(request: CreatePhotoRequest) = getResult { apiService.createPhoto(request) }
    suspend fun createPermission(request: CreatePermissionRequest) = getResult { apiService.createPermission(request) }
    suspend fun createTriggerType(request: CreateTriggerTypeRequest) = getResult { apiService.createTriggerType(request) }
    suspend fun createSetting(request: CreateSettingRequest) = getResult { apiService.createSetting(request) }
    suspend fun createEmail(request: CreateEmailRequest) = getResult { apiService.createEmail(request) }
    suspend fun createCms(request: CreateCmsRequest) = getResult { apiService.createCms(request) }
    suspend fun createToken(request: CreateTokenRequest) = getResult { apiService.createToken(request) }
    suspend fun createChat(request: CreateChatRequest) = getResult { apiService.createChat(request) }
    suspend fun createVideoCategory(request: CreateVideoCategoryRequest) = getResult { apiService.createVideoCategory(request) }
    suspend fun createPosts(request: CreatePostsRequest) = getResult { apiService.createPosts(request) }


    /**
     * Create methods take a non-null request, as the update methods do.
     */
    suspend fun createRoom(request: CreateRoomRequest): Resource<CreateRoomResponse> {
        // Takes CreateRoomRequest, not the CreateRoomRequests used by createRoomRequests near the
        // top, though both return Resource<CreateRoomResponse>.
        return getResult { apiService.createRoom(request) }
    }

    suspend fun createProfile(request: CreateProfileRequest): Resource<CreateProfileResponse> {
        return getResult { apiService.createProfile(request) }
    }

    /**
     * Creates through a CreateUserRequest; registerLambda earlier takes a RegisterLambdaRequest
     * and reaches a different ApiService method.
     */
    suspend fun createUser(request: CreateUserRequest): Resource<CreateUserResponse> {
        return getResult { apiService.createUser(request) }
    }

    suspend fun createAnalyticLog(request: CreateAnalyticLogRequest): Resource<CreateAnalyticLogResponse> {
        return getResult { apiService.createAnalyticLog(request) }
    }

    /**
     * Request and id are passed on unchanged, a null id included; nothing here checks them, so
     * any rule on a missing id lies with ApiService or the server. The other update
     * methods below follow the same pattern.
     */
    suspend fun updateVideo(
        request: UpdateVideoRequest,
        id: Int?
    ): Resource<UpdateVideoResponse> {
        return getResult { apiService.updateVideo(request, id) }
    }

    /**
     * Same request-then-id order as updateVideo. Here request and id differ in type, so a swapped
     * call does not compile, unlike the String? query calls.
     */
    suspend fun updateJob(
        request: UpdateJobRequest,
        id: Int?
    ): Resource<UpdateJobResponse> {
        return getResult { apiService.updateJob(request, id) }
    }

    suspend fun updateBalance(
        request: UpdateBalanceRequest,
        id: Int?
    ): Resource<UpdateBalanceResponse> {
        return getResult { apiService.updateBalance(request, id) }
    }

    suspend fun updateApiKeys(
        request: UpdateApiKeysRequest,
        id: Int?
    ): Resource<UpdateApiKeysResponse> {
        return getResult { apiService.updateApiKeys(request, id) }
    }

    suspend fun updateAlerts(
        request: UpdateAlertsRequest,
        id: Int?
    ): Resource<UpdateAlertsResponse> {
        return getResult { apiService.updateAlerts(request, id) }
    }

    suspend fun updatePhoto(
        request: UpdatePhotoRequest,
        id: Int?
    ): Resource<UpdatePhotoResponse> {
        return getResult { apiService.updatePhoto(request, id) }
    }


    /* UPDATE */

    suspend fun updatePermission(
        request: UpdatePermissionRequest,
        id: Int?
    ): Resource<UpdatePermissionResponse>{
        return getResult { apiService.updatePermission(request,id) }
    }

    suspend fun updateTriggerType(
        request: UpdateTriggerTypeRequest,
        id: Int?
    ): Resource<UpdateTriggerTypeResponse>{
        return getResult { apiService.updateTriggerType(request,id) }
    }

    suspend fun updateSetting(
        request: UpdateSettingRequest,
        id: Int?
    ): Resource<UpdateSettingResponse>{
        return getResult { apiService.updateSetting(request,id) }
    }

    suspend fun updateEmail(
        request: UpdateEmailRequest,
        id: Int?
    ): Resource<UpdateEmailResponse>{
        return getResult { apiService.updateEmail(request,id) }
    }

    suspend fun updateCms(
        request: UpdateCmsRequest,
        id: Int?
    ): Resource<UpdateCmsResponse>{
        return getResult { apiService.updateCms(request,id) }
    }

    suspend fun updateToken(
        request: UpdateTokenRequest,
        id: Int?
    ): Resource<UpdateTokenResponse>{
        return getResult { apiService.updateToken(request,id) }
    }

    suspend fun updateChat(
        request: UpdateChatRequest,
        id: Int?
    ): Resource<UpdateChatResponse>{
        return getResult { apiService.updateChat(request,id) }
    }

    suspend fun updateVideoCategory(
        request: UpdateVideoCategoryRequest,
        id: Int?
    ): Resource<UpdateVideoCategoryResponse>{
        return getResult { apiService.updateVideoCategory(request,id) }
    }

    suspend fun updatePosts(
        request: UpdatePostsRequest,
        id: Int?
    ): Resource<UpdatePostsResponse>{
        return getResult { apiService.updatePosts(request,id) }
    }

    suspend fun updateRoom(
        request: UpdateRoomRequest,
        id: Int?
    ): Resource<UpdateRoomResponse>{
        return getResult { apiService.updateRoom(request,id) }
    }

    // Suspend calls that update and delete remote records, each wrapped by getResult.

    suspend fun updateProfile(
        updateProfileRequest: UpdateProfileRequest,
        id: Int?
    ): Resource<UpdateProfileResponse> =
        getResult { apiService.updateProfile(updateProfileRequest, id) }

    /**
     * The first parameter is named updateUserRequest rather than request, as in updateProfile and
     * updateAnalyticLog, so callers using named arguments must use that name.
     */
    suspend fun updateUser(updateUserRequest: UpdateUserRequest, id: Int?): Resource<UpdateUserResponse> =
        getResult { apiService.updateUser(updateUserRequest, id) }

    suspend fun updateAnalyticLog(
        updateAnalyticLogRequest: UpdateAnalyticLogRequest,
        id: Int?
    ): Resource<UpdateAnalyticLogResponse> =
        getResult { apiService.updateAnalyticLog(updateAnalyticLogRequest, id) }

    /**
     * Each delete takes only an Int? id and no request body, and a null id is forwarded unchanged.
     * This id type differs from the String? ids of blogDelete and deleteCMSLambda.
     */
    suspend fun deleteVideo(id: Int?): Resource<DeleteVideoResponse> =
        getResult { apiService.deleteVideo(id) }

    suspend fun deleteJob(id: Int?): Resource<DeleteJobResponse> =
        getResult { apiService.deleteJob(id) }

    suspend fun deleteBalance(id: Int?): Resource<DeleteBalanceResponse> =
        getResult { apiService.deleteBalance(id) }

    suspend fun deleteApiKeys(id: Int?): Resource<DeleteApiKeysResponse> =
        getResult { apiService.deleteApiKeys(id) }

    suspend fun deleteAlerts(id: Int?): Resource<DeleteAlertsResponse> =
        getResult { apiService.deleteAlerts(id) }

    suspend fun deletePhoto(id: Int?): Resource<DeletePhotoResponse> =
        getResult { apiService.deletePhoto(id) }

    suspend fun deletePermission(id: Int?): Resource<DeletePermissionResponse> =
        getResult { apiService.deletePermission(id) }

    suspend fun deleteTriggerType(id: Int?): Resource<DeleteTriggerTypeResponse> =
        getResult { apiService.deleteTriggerType(id) }


    // ============================================
    // DELETE Operations
    // ============================================

    suspend fun deleteSetting(
        id: Int?
    ): Resource<DeleteSettingResponse> = getResult {
        // These deletes put the parameter on its own line and getResult after the equals sign, and
        // they behave exactly like the one-line deletes above; only the layout differs.
        apiService.deleteSetting(id)
    }

    suspend fun deleteEmail(
        id: Int?
    ): Resource<DeleteEmailResponse> = getResult {
        apiService.deleteEmail(id)
    }

    suspend fun deleteCms(
        id: Int?
    ): Resource<DeleteCmsResponse> = getResult {
        apiService.deleteCms(id)
    }

    suspend fun deleteToken(
        id: Int?
    ): Resource<DeleteTokenResponse> = getResult {
        apiService.deleteToken(id)
    }

    suspend fun deleteChat(
        id: Int?
    ): Resource<DeleteChatResponse> = getResult {
        apiService.deleteChat(id)
    }

    suspend fun deleteVideoCategory(
        id: Int?
    ): Resource<DeleteVideoCategoryResponse> = getResult {
        apiService.deleteVideoCategory(id)
    }

    suspend fun deletePosts(
        id: Int?
    ): Resource<DeletePostsResponse> = getResult {
        apiService.deletePosts(id)
    }

    suspend fun deleteRoom(
        id: Int?
    ): Resource<DeleteRoomResponse> = getResult {
        apiService.deleteRoom(id)
    }

    suspend fun deleteProfile(
        id: Int?
    ): Resource<DeleteProfileResponse> = getResult {
        apiService.deleteProfile(id)
    }

    suspend fun deleteUser(
        id: Int?
    ): Resource<DeleteUserResponse> = getResult {
        apiService.deleteUser(id)
    }

    suspend fun deleteAnalyticLog(
        id: Int?
    ): Resource<DeleteAnalyticLogResponse> = getResult {
        // Like every other method here, this returns the Resource from getResult without looking
        // into it, so success or failure is read by the caller.
        apiService.deleteAnalyticLog(id)
    }

}
