/*
 * Exposes the app's remote API calls to the UI layer through one ViewModel whose only state is an
 * APIRepository. Each method either packs its arguments, in declaration order, into a request
 * class from the model.remote package and hands it to the repository method of the same name, or
 * passes the arguments straight through. The update-style methods keep the record id out of the
 * request body and pass it as a separate second argument. Nothing is cached or remembered between
 * calls, so methods can be called in any order and each call reaches the repository again. The
 * get-one, list, paginated, create, update and delete helpers for the generic record types give
 * every parameter a default of 0 or an empty String, so omitted arguments reach the repository as
 * those values rather than as null.
 */
package com.garvefen.app.viewmodels

import androidx.lifecycle.ViewModel

import com.garvefen.app.model.remote.AddEcomProductLambdaRequest
import com.garvefen.app.model.remote.AnalyticsLogRequest
import com.garvefen.app.model.remote.AppAlertsUpdateRequest
import com.garvefen.app.model.remote.AppleAuthCodeRequest
import com.garvefen.app.model.remote.AppleLoginMobileEndpointRequest
import com.garvefen.app.model.remote.BlogCreateRequest
import com.garvefen.app.model.remote.BlogEditRequest
import com.garvefen.app.model.remote.BlogTagsRequest
import com.garvefen.app.model.remote.BlogTagsUpdateRequest
import com.garvefen.app.model.remote.ChatBotRequest
import com.garvefen.app.model.remote.ChatRequest
import com.garvefen.app.model.remote.ChatTextRequest
import com.garvefen.app.model.remote.CreateAlertsRequest
import com.garvefen.app.model.remote.CreateAnalyticLogRequest
import com.garvefen.app.model.remote.CreateApiKeysRequest
import com.garvefen.app.model.remote.CreateBalanceRequest
import com.garvefen.app.model.remote.CreateBlogCategoryRequest
import com.garvefen.app.model.remote.CreateCMSLambdaRequest
import com.garvefen.app.model.remote.CreateChatRequest
import com.garvefen.app.model.remote.CreateCmsRequest
import com.garvefen.app.model.remote.CreateEmailRequest
import com.garvefen.app.model.remote.CreateJobRequest
import com.garvefen.app.model.remote.CreatePermissionRequest
import com.garvefen.app.model.remote.CreatePhotoRequest
import com.garvefen.app.model.remote.CreatePostsRequest
import com.garvefen.app.model.remote.CreateProfileRequest
import com.garvefen.app.model.remote.CreateRoomRequest
import com.garvefen.app.model.remote.CreateRoomRequests
import com.garvefen.app.model.remote.CreateSettingRequest
import com.garvefen.app.model.remote.CreateTokenRequest
import com.garvefen.app.model.remote.CreateTriggerTypeRequest
import com.garvefen.app.model.remote.CreateUserRequest
import com.garvefen.app.model.remote.CreateUserSessionsAnalyticsRequest
import com.garvefen.app.model.remote.CreateVideoCategoryRequest
import com.garvefen.app.model.remote.CreateVideoRequest
import com.garvefen.app.model.remote.EcomAddCartRequest
import com.garvefen.app.model.remote.EditEcomProductLambdaRequest
import com.garvefen.app.model.remote.ForgotPasswordMobileRequest
import com.garvefen.app.model.remote.ForgotPasswordRequest
import com.garvefen.app.model.remote.GetStripeDataRequest
import com.garvefen.app.model.remote.GoogleCaptchaVerifyRequest
import com.garvefen.app.model.remote.LambdaCheckRequest
import com.garvefen.app.model.remote.LogHeatmapAnalyticsRequest
import com.garvefen.app.model.remote.LoginLambdaRequest
import com.garvefen.app.model.remote.MarketingLoginLambdaRequest
import com.garvefen.app.model.remote.PreferenceUpdateRequest
import com.garvefen.app.model.remote.ProfileUpdateRequest
import com.garvefen.app.model.remote.RegisterLambdaRequest
import com.garvefen.app.model.remote.ResetPasswordMobileRequest
import com.garvefen.app.model.remote.ResetPasswordRequest
import com.garvefen.app.model.remote.RetrieveProductDefaultRequest
import com.garvefen.app.model.remote.TwoFAAuthRequest
import com.garvefen.app.model.remote.TwoFAAuthorizeRequest
import com.garvefen.app.model.remote.TwoFADisableRequest
import com.garvefen.app.model.remote.TwoFAEnableRequest
import com.garvefen.app.model.remote.TwoFALoginRequest
import com.garvefen.app.model.remote.TwoFASigninRequest
import com.garvefen.app.model.remote.TwoFAVerifyRequest
import com.garvefen.app.model.remote.UpdateAlertsRequest
import com.garvefen.app.model.remote.UpdateAnalyticLogRequest
import com.garvefen.app.model.remote.UpdateApiKeysRequest
import com.garvefen.app.model.remote.UpdateBalanceRequest
import com.garvefen.app.model.remote.UpdateBlogCategoryRequest
import com.garvefen.app.model.remote.UpdateCMSLambdaRequest
import com.garvefen.app.model.remote.UpdateChatRequest
import com.garvefen.app.model.remote.UpdateCmsRequest
import com.garvefen.app.model.remote.UpdateEmailRequest
import com.garvefen.app.model.remote.UpdateJobRequest
import com.garvefen.app.model.remote.UpdatePermissionRequest
import com.garvefen.app.model.remote.UpdatePhotoRequest
import com.garvefen.app.model.remote.UpdatePostsRequest
import com.garvefen.app.model.remote.UpdateProfileRequest
import com.garvefen.app.model.remote.UpdateRoomRequest
import com.garvefen.app.model.remote.UpdateSettingRequest
import com.garvefen.app.model.remote.UpdateTokenRequest
import com.garvefen.app.model.remote.UpdateTriggerTypeRequest
import com.garvefen.app.model.remote.UpdateUserRequest
import com.garvefen.app.model.remote.UpdateVideoCategoryRequest
import com.garvefen.app.model.remote.UpdateVideoRequest
import com.garvefen.app.repositories.APIRepository

import java.util.ArrayList

import okhttp3.MultipartBody

/**
 * The class has no no-argument constructor, so it must be created through a ViewModelProvider
 * factory that supplies the APIRepository. As a ViewModel, one instance can outlive a single
 * Activity or Fragment across configuration changes. Every method has an expression body, so its
 * return type is inferred from the repository method it calls. If a repository signature changes,
 * the type that callers see here changes too, with no edit to this class.
 */
class BaasViewModel(private val repository: APIRepository) : ViewModel() {
    /**
     * Takes no arguments and returns the repository result as it is. No filtering or caching
     * happens here.
     */
    fun getAllUser() = repository.getAllUser()
    
    /**
     * user_id is required while other_user_id may be null, and both go into CreateRoomRequests by
     * position. Both are Int, so swapping their order here or in the request class would still
     * compile but send each id in the other's place. Example: createRoomRequests(5, 9) builds
     * CreateRoomRequests(5, 9), and createRoomRequests(5, null) keeps the null.
     */
    fun createRoomRequests(
        user_id: Int,
        other_user_id: Int?
    ) = repository.createRoomRequests(
        CreateRoomRequests(
            user_id,
            other_user_id
        )
    )
    
    /**
     * room_id and user_id are required, but message may be null. A null message goes into
     * ChatTextRequest unchanged, because nothing here checks it. The three values keep this order
     * inside the request.
     */
    fun sendTextMessage(
        room_id: String,
        user_id: Int,
        message: String?
    ) = repository.sendTextMessage(
        ChatTextRequest(
            room_id,
            user_id,
            message
        )
    )
    
    /**
     * Wraps the single room id in ChatRequest, so the repository gets a request object.
     * getStartPool and getAllRoom below instead pass their id as a bare value.
     */
    fun getChats(
        room_id: String
    ) = repository.getChats(
        ChatRequest(
            room_id
        )
    )
    
    /**
     * The Int user id goes to the repository with no request wrapper. getAllRoom below has the
     * same shape.
     */
    fun getStartPool(
        user_id: Int
    ) = repository.getStartPool(user_id)
    
    fun getAllRoom(
        user_id: Int
    ) = repository.getAllRoom(user_id)
    
    /**
     * The two sendMessageToBot overloads are chosen at compile time from the argument's static
     * type. A String reaches the repository's String overload and a ChatBotRequest reaches the
     * request overload. An argument typed as Any would match neither and fail to compile.
     */
    fun sendMessageToBot(
        request: String
    ) = repository.sendMessageToBot(request)
    
    /**
     * The caller builds the ChatBotRequest itself, so this method adds no fields and changes none.
     */
    fun sendMessageToBot(
        request: ChatBotRequest
    ) = repository.sendMessageToBot(request)
    
    /**
     * A null role is still wrapped, which gives a LambdaCheckRequest holding null rather than no
     * request at all.
     */
    fun lambdaCheck(
        role: String?
    ) = repository.lambdaCheck(
        LambdaCheckRequest(
            role
        )
    )
    
    /**
     * All three values may be null. They go into TwoFALoginRequest in the order email, password,
     * role. Nothing here validates or transforms them, including the password.
     */
    fun twoFALogin(
        email: String?,
        password: String?,
        role: String?
    ) = repository.twoFALogin(
        TwoFALoginRequest(
            email,
            password,
            role
        )
    )
    
    /**
     * Takes the same three values in the same order as twoFALogin, but it builds
     * TwoFASigninRequest and calls a separate repository method. The two methods are not
     * interchangeable at this level.
     */
    fun twoFASignin(
        email: String?,
        password: String?,
        role: String?
    ) = repository.twoFASignin(
        TwoFASigninRequest(
            email,
            password,
            role
        )
    )
    
    /**
     * Here userId is a nullable String, while createRoomRequests and getStartPool take Int user
     * ids. A caller holding an Int must convert it before calling.
     */
    fun twoFAAuthorize(
        userId: String?
    ) = repository.twoFAAuthorize(
        TwoFAAuthorizeRequest(
            userId
        )
    )
    
    /**
     * The four values go into TwoFAEnableRequest in this order. All four are nullable Strings, so
     * reordering phone and token in either place would compile and silently swap their contents.
     */
    fun twoFAEnable(
        userId: String?,
        type: String?,
        phone: String?,
        token: String?
    ) = repository.twoFAEnable(
        TwoFAEnableRequest(
            userId,
            type,
            phone,
            token
        )
    )
    
    /**
     * Same shape as twoFAAuthorize: one nullable user id wrapped in its own request type.
     */
    fun twoFADisable(
        userId: String?
    ) = repository.twoFADisable(
        TwoFADisableRequest(
            userId
        )
    )
    
    /**
     * token comes before accessToken in the request. Both are nullable Strings, so only the
     * position keeps them apart.
     */
    fun twoFAVerify(
        token: String?,
        accessToken: String?
    ) = repository.twoFAVerify(
        TwoFAVerifyRequest(
            token,
            accessToken
        )
    )
    
    /**
     * Same shape as twoFAVerify, with code first and token second. A caller passing them by
     * position must keep that order.
     */
    fun twoFAAuth(
        code: String?,
        token: String?
    ) = repository.twoFAAuth(
        TwoFAAuthRequest(
            code,
            token
        )
    )
    
    /**
     * Builds an AnalyticsLogRequest from thirteen values in declaration order. url, clickedButtons
     * and events are lists of string-keyed maps, and data is a read-only map. None of these four
     * may be null, so a caller with nothing to report passes empty collections. linkClicks and
     * totalTime are Number, which accepts Int, Long or Double. Example: linkClicks = 3 and
     * totalTime = 12.5 reach the request as an Int and a Double, unchanged.
     */
    fun analyticsLog(
        userId: String?,
        sessionId: String?,
        status: String?,
        userAgent: String?,
        application: String?,
        document: String?,
        url: ArrayList<MutableMap<String, Any?>>,
        linkClicks: Number?,
        clickedButtons: ArrayList<MutableMap<String, Any?>>,
        clientIp: String?,
        events: ArrayList<MutableMap<String, Any?>>,
        totalTime: Number?,
        data: Map<String, Any?>
    ) = repository.analyticsLog(
        AnalyticsLogRequest(
            userId,
            sessionId,
            status,
            userAgent,
            application,
            document,
            url,
            linkClicks,
            clickedButtons,
            clientIp,
            events,
            totalTime,
            data
        )
    )
    
    /**
     * Takes no parameters, so it cannot narrow the result. getHeatmapData and userSessionsData
     * below each take a date String.
     */
    fun getAnalytics() = repository.getAnalytics()
    
    /**
     * Puts fourteen values into LogHeatmapAnalyticsRequest in declaration order. scrollPosition,
     * coordinates and data must be non-null maps. screenSize comes before screenWidth, and the
     * String page sits between screenWidth and screenHeight. The parameter order must match the
     * request class exactly, or Number and String values land in the wrong fields.
     */
    fun logHeatmapAnalytics(
        userId: String?,
        sessionId: String?,
        userAgent: String?,
        scrollPosition: Map<String, Any?>,
        coordinates: Map<String, Any?>,
        status: String?,
        clientIp: String?,
        screenSize: Number?,
        screenWidth: Number?,
        page: String?,
        screenHeight: Number?,
        snapshot: String?,
        totalTime: Number?,
        data: Map<String, Any?>
    ) = repository.logHeatmapAnalytics(
        LogHeatmapAnalyticsRequest(
            userId,
            sessionId,
            userAgent,
            scrollPosition,
            coordinates,
            status,
            clientIp,
            screenSize,
            screenWidth,
            page,
            screenHeight,
            snapshot,
            totalTime,
            data
        )
    )
    
    /**
     * customDate is passed through as given, null included. No parsing or formatting happens here.
     */
    fun getHeatmapData(
        customDate: String?
    ) = repository.getHeatmapData(customDate)
    
    /**
     * Same pass-through as getHeatmapData: the date String goes to the repository untouched.
     */
    fun userSessionsData(
        customDate: String?
    ) = repository.userSessionsData(customDate)
    
    /**
     * Unlike analyticsLog, the ids and screen dimensions here are non-null Ints, so the caller
     * must supply real numbers. screenSize is a String in this request, while logHeatmapAnalytics
     * takes it as a Number. The ten values keep their declared order inside
     * CreateUserSessionsAnalyticsRequest.
     */
    fun createUserSessionsAnalytics(
        userId: Int,
        sessionId: Int,
        status: String?,
        events: ArrayList<MutableMap<String, Any?>>,
        screenWidth: Int,
        screenHeight: Int,
        screenSize: String?,
        startTime: String?,
        endTime: String?,
        htmlCopy: String?
    ) = repository.createUserSessionsAnalytics(
        CreateUserSessionsAnalyticsRequest(
            userId,
            sessionId,
            status,
            events,
            screenWidth,
            screenHeight,
            screenSize,
            startTime,
            endTime,
            htmlCopy
        )
    )
    
    /**
     * Five nullable values go in the order firstName, lastName, identitytoken, appleId, role. The
     * all-lowercase identitytoken is the declared parameter name, so callers using named arguments
     * must spell it exactly that way.
     */
    fun appleLoginMobileEndpoint(
        firstName: String?,
        lastName: String?,
        identitytoken: String?,
        appleId: String?,
        role: String?
    ) = repository.appleLoginMobileEndpoint(
        AppleLoginMobileEndpointRequest(
            firstName,
            lastName,
            identitytoken,
            appleId,
            role
        )
    )
    
    /**
     * Takes no arguments and returns the repository result directly. appleLoginMobileEndpoint
     * above, by contrast, sends user details.
     */
    fun appleLogin() = repository.appleLogin()
    
    /**
     * state goes in first and code second. Both are nullable Strings, so only their order
     * separates them.
     */
    fun appleAuthCode(
        state: String?,
        code: String?
    ) = repository.appleAuthCode(
        AppleAuthCodeRequest(
            state,
            code
        )
    )
    
    /**
     * state is non-null here, unlike most values in this class. A caller must resolve a possibly
     * null state before calling.
     */
    fun googleCode(
        state: String
    ) = repository.googleCode(state)
    
    /**
     * The three values go to the repository as separate arguments, not wrapped in a request class.
     * The order is role, isRefresh, code.
     */
    fun googleCodeMobile(
        role: String?,
        isRefresh: Boolean?,
        code: String?
    ) = repository.googleCodeMobile(
        role,
        isRefresh,
        code
    )
    
    /**
     * Also passes bare arguments. The order differs from googleCodeMobile: isRefresh comes last
     * here and companyId sits in the middle.
     */
    fun googleLogin(
        role: String?,
        companyId: String?,
        isRefresh: Boolean?
    ) = repository.googleLogin(
        role,
        companyId,
        isRefresh
    )
    
    /**
     * limit and offset are required Ints passed through unchanged. blogFilter below takes a page
     * number rather than an offset, so the two cannot share paging values as they are.
     */
    fun blogAll(
        limit: Int,
        offset: Int
    ) = repository.blogAll(
        limit, 
        offset
    )
    
    /**
     * id may be null while top is a required Int. Both pass straight through with no request
     * class.
     */
    fun blogSimilar(
        id: String?,
        top: Int
    ) = repository.blogSimilar(id, top)
    
    /**
     * Passes six values straight through with no request class. categories and tags must be
     * non-null lists, so an unfiltered query uses empty lists. limit and page are required Ints.
     */
    fun blogFilter(
        categories: ArrayList<MutableMap<String, Any?>>,
        tags: ArrayList<MutableMap<String, Any?>>,
        rule: String?,
        search: String?,
        limit: Int,
        page: Int
    ) = repository.blogFilter(
        categories,
        tags,
        rule,
        search,
        limit,
        page
    )
    
    /**
     * Eight values go in the order title, body, meta, tags, categories, content, description,
     * thumbnail. blogEdit uses a different order and has no body parameter, so arguments cannot be
     * copied between the two calls by position.
     */
    fun blogCreate(
        title: String?,
        body: String?,
        meta: Map<String, Any?>,
        tags: ArrayList<MutableMap<String, Any?>>,
        categories: ArrayList<MutableMap<String, Any?>>,
        content: String?,
        description: String?,
        thumbnail: String?
    ) = repository.blogCreate(
        BlogCreateRequest(
            title,
            body,
            meta,
            tags,
            categories,
            content,
            description,
            thumbnail
        )
    )
    
    /**
     * The id stays out of BlogEditRequest and is passed as the repository's second argument. The
     * request gets the other seven values in the order title, content, description, meta, tags,
     * categories, thumbnail.
     */
    fun blogEdit(
        title: String?,
        content: String?,
        description: String?,
        meta: Map<String, Any?>,
        tags: ArrayList<MutableMap<String, Any?>>,
        categories: ArrayList<MutableMap<String, Any?>>,
        thumbnail: String?,
        id: String?
    ) = repository.blogEdit(
        BlogEditRequest(
            title,
            content,
            description,
            meta,
            tags,
            categories,
            thumbnail
        ), id
    )
    
    /**
     * The nullable String id is passed bare. blogSingle below has the same shape.
     */
    fun blogDelete(id: String?) = repository.blogDelete(id)
    
    fun blogSingle(id: String?) = repository.blogSingle(id)
    
    /**
     * A single nullable name is wrapped in BlogTagsRequest.
     */
    fun blogTags(
        name: String?
    ) = repository.blogTags(
        BlogTagsRequest(
            name
        )
    )
    
    /**
     * As in blogEdit, the id travels outside the request body as the second repository argument,
     * and only name goes inside.
     */
    fun blogTagsUpdate(
        name: String?,
        id: String?
    ) = repository.blogTagsUpdate(
        BlogTagsUpdateRequest(
            name
        ), id
    )
    /**
     * The paging values and the name pass through bare. limit and page are required Ints, and name
     * may be null.
     */
    fun blogTagsRetrieve(
        limit: Int,
        page: Int,
        name: String?
    ) = repository.blogTagsRetrieve(
        limit, 
        page, 
        name
    )
    
    fun blogTagsDeleteByID(id: String?) = repository.blogTagsDeleteByID(id)
    
    /**
     * name comes first and parentId second. Both are nullable Strings, so only the order separates
     * them. A null parentId is passed as null.
     */
    fun createBlogCategory(
        name: String?,
        parentId: String?
    ) = repository.createBlogCategory(
        CreateBlogCategoryRequest(
            name,
            parentId
        )
    )
    
    /**
     * id is the last parameter and stays outside UpdateBlogCategoryRequest, which carries only
     * name and parentId.
     */
    fun updateBlogCategory(
        name: String?,
        parentId: String?,
        id: String?
    ) = repository.updateBlogCategory(
        UpdateBlogCategoryRequest(
            name,
            parentId
        ), id
    )
    
    /**
     * Same paging shape as blogTagsRetrieve: limit, page and an optional name, passed bare.
     */
    fun getBlogCategory(
        limit: Int,
        page: Int,
        name: String?
    ) = repository.getBlogCategory(
        limit, 
        page, 
        name
    )
    
    fun getBlogSubcategory(
        id: String?
    ) = repository.getBlogSubcategory(id)
    
    fun deleteBlogCategory(
        id: String?
    ) = repository.deleteBlogCategory(id)
    
    /**
     * width and height are passed as bare Ints. captchaGenerate below has the same signature but
     * calls a different repository method.
     */
    fun captchaTest(
        width: Int,
        height: Int
    ) = repository.captchaTest(
        width, 
        height
    )
    
    fun captchaGenerate(
        width: Int,
        height: Int
    ) = repository.captchaGenerate(
        width, 
        height
    )
    
    /**
     * formdata must be a non-null map, while captchatoken may be null. Both are wrapped together
     * in one request.
     */
    fun googleCaptchaVerify(
        formdata: Map<String, Any?>,
        captchatoken: String?
    ) = repository.googleCaptchaVerify(
        GoogleCaptchaVerifyRequest(
            formdata,
            captchatoken
        )
    )
    
    /**
     * Four nullable Strings go in the order page, key, type, value. Swapping any two would still
     * compile, so the order must match CreateCMSLambdaRequest.
     */
    fun createCMSLambda(
        page: String?,
        key: String?,
        type: String?,
        value: String?
    ) = repository.createCMSLambda(
        CreateCMSLambdaRequest(
            page,
            key,
            type,
            value
        )
    )
    
    /**
     * Takes the same four values as createCMSLambda plus the id. The id stays outside the request
     * and is passed as the second argument.
     */
    fun updateCMSLambda(
        page: String?,
        key: String?,
        type: String?,
        value: String?,
        id: String?
    ) = repository.updateCMSLambda(
        UpdateCMSLambdaRequest(
            page,
            key,
            type,
            value
        ), id
    )
    
    fun deleteCMSLambda(id: String?) = repository.deleteCMSLambda(id)
    
    fun getCMSByIDLambda(id: String?) = repository.getCMSByIDLambda(id)
    
    /**
     * page comes before key, and both are passed bare.
     */
    fun getCMSByPageAndKeyLambda(
        page: String?,
        key: String?
    ) = repository.getCMSByPageAndKeyLambda(
        page, 
        key
    )
    
    fun getCMSByPageLambda(page: String?) = repository.getCMSByPageLambda(page)
    
    fun getAllCMSLambda() = repository.getAllCMSLambda()
    
    /**
     * Nine values go into RegisterLambdaRequest by position. verify and isRefresh are Booleans in
     * the middle of a run of Strings, so the order must match the request class. The password is
     * put into the request exactly as given.
     */
    fun registerLambda(
        email: String?,
        role: String?,
        verify: Boolean?,
        isRefresh: Boolean?,
        password: String?,
        firstName: String?,
        lastName: String?,
        photo: String?,
        phone: String?
    ) = repository.registerLambda(
        RegisterLambdaRequest(
            email,
            role,
            verify,
            isRefresh,
            password,
            firstName,
            lastName,
            photo,
            phone
        )
    )
    
    /**
     * Takes the same four values in the same order as marketingLoginLambda below, but each method
     * builds its own request class and calls its own repository method.
     */
    fun loginLambda(
        email: String?,
        password: String?,
        role: String?,
        isRefresh: Boolean?
    ) = repository.loginLambda(
        LoginLambdaRequest(
            email,
            password,
            role,
            isRefresh
        )
    )
    
    fun marketingLoginLambda(
        email: String?,
        password: String?,
        role: String?,
        isRefresh: Boolean?
    ) = repository.marketingLoginLambda(
        MarketingLoginLambdaRequest(
            email,
            password,
            role,
            isRefresh
        )
    )
    
    /**
     * No argument identifies a user here; the result is whatever the repository returns for this
     * call.
     */
    fun profile() = repository.profile()
    
    /**
     * photo is a String, not a MultipartBody.Part, so no file is uploaded through this call. The
     * three values keep their declared order.
     */
    fun profileUpdate(
        firstName: String?,
        lastName: String?,
        photo: String?
    ) = repository.profileUpdate(
        ProfileUpdateRequest(
            firstName,
            lastName,
            photo
        )
    )
    
    /**
     * Takes an already built MultipartBody.Part. Building the part, including its form field name
     * and media type, is the caller's job.
     */
    fun uploadImageLocalDefault(
        file: MultipartBody.Part
    ) = repository.uploadImageLocalDefault(file)
    
    /**
     * Takes the same input as uploadImageLocalDefault; the two differ only in which repository
     * method receives the part.
     */
    fun uploadImageS3(
        file: MultipartBody.Part
    ) = repository.uploadImageS3(file)
    
    fun preferenceFetch() = repository.preferenceFetch()
    
    /**
     * The whole payload is wrapped in PreferenceUpdateRequest. Keys and values are not checked
     * here, and null values stay null.
     */
    fun preferenceUpdate(
        payload: Map<String, Any?>
    ) = repository.preferenceUpdate(
        PreferenceUpdateRequest(
            payload
        )
    )
    
    /**
     * order and page are nullable Strings passed bare, in that order.
     */
    fun getSowTree(
        order: String?,
        page: String?
    ) = repository.getSowTree(
        order, 
        page
    )
    
    /**
     * order, page and filter are all nullable Strings passed bare in that order. Swapping two of
     * them would compile.
     */
    fun appAlertsList(
        order: String?,
        page: String?,
        filter: String?
    ) = repository.appAlertsList(
        order, 
        page, 
        filter
    )
    
    /**
     * isRead goes into the request body and id is passed beside it. Example: appAlertsUpdate(1,
     * "42") builds AppAlertsUpdateRequest(1) and passes "42" as the second argument.
     */
    fun appAlertsUpdate(
        isRead: Int?,
        id: String?
    ) = repository.appAlertsUpdate(
        AppAlertsUpdateRequest(
            isRead
        ), id
    )
    
    /**
     * page and limit are typed Number, so Int or Long both fit. sortid and direction follow as
     * nullable Strings.
     */
    fun retrieveProductDefault(
        page: Number?,
        limit: Number?,
        sortid: String?,
        direction: String?
    ) = repository.retrieveProductDefault(
        RetrieveProductDefaultRequest(
            page,
            limit,
            sortid,
            direction
        )
    )
    
    fun ecomProductByIDDefault(productIdentifier: String?) = repository.ecomProductByIDDefault(productIdentifier)
    
    /**
     * Thirty-five values go into AddEcomProductLambdaRequest by position. Many neighbours share a
     * type, such as weight, height and length, or the three price Strings. Reordering parameters
     * here or in the request class would compile but put values in the wrong fields. Named
     * arguments at call sites guard only this side. Quantity, sizes and prices are passed as
     * Strings, not numbers.
     */
    fun addEcomProductLambda(
        slug: String?,
        categoryId: String?,
        type: String?,
        quantity: String?,
        data: String?,
        name: String?,
        isTaxable: Boolean?,
        isShipping: Boolean?,
        isSticky: Boolean?,
        isFeatured: Boolean?,
        isDownloadable: Boolean?,
        downloadLimit: String?,
        isBackorder: Boolean?,
        soldSingle: Boolean?,
        manageStock: Boolean?,
        thumbnailImage: String?,
        featuredImage: Boolean?,
        image: String?,
        sku: String?,
        weight: String?,
        height: String?,
        length: String?,
        weightUnit: String?,
        heightUnit: String?,
        lengthUnit: String?,
        avgReview: String?,
        salePrice: String?,
        shippingPrice: String?,
        regularPrice: String?,
        position: String?,
        downloadExpireAt: String?,
        scheduleSaleAt: String?,
        scheduleSaleEnd: String?,
        description: String?,
        isVirtual: Boolean?
    ) = repository.addEcomProductLambda(
        AddEcomProductLambdaRequest(
            slug,
            categoryId,
            type,
            quantity,
            data,
            name,
            isTaxable,
            isShipping,
            isSticky,
            isFeatured,
            isDownloadable,
            downloadLimit,
            isBackorder,
            soldSingle,
            manageStock,
            thumbnailImage,
            featuredImage,
            image,
            sku,
            weight,
            height,
            length,
            weightUnit,
            heightUnit,
            lengthUnit,
            avgReview,
            salePrice,
            shippingPrice,
            regularPrice,
            position,
            downloadExpireAt,
            scheduleSaleAt,
            scheduleSaleEnd,
            description,
            isVirtual
        )
    )
    
    /**
     * The whole edit is a free-form map wrapped in EditEcomProductLambdaRequest. The id is a
     * Number passed outside the request, unlike the String ids used by the blog and CMS methods.
     */
    fun editEcomProductLambda(
        payload: Map<String, Any?>,
        id: Number?
    ) = repository.editEcomProductLambda(
        EditEcomProductLambdaRequest(
            payload
        ), id
    )
    
    /**
     * id is a nullable Number passed bare.
     */
    fun deleteEcomProductLambda(id: Number?) = repository.deleteEcomProductLambda(
        id
    )
    
    fun getCartItems(userId: String?) = repository.getCartItems(userId)
    
    /**
     * userId is a String while productid and quantity are Ints, and all three may be null. They go
     * into EcomAddCartRequest in this order.
     */
    fun ecomAddCart(
        userId: String?,
        productid: Int?,
        quantity: Int?
    ) = repository.ecomAddCart(
        EcomAddCartRequest(
            userId,
            productid,
            quantity
        )
    )
    
    /**
     * data is a nullable String passed bare next to the user id, with no request class.
     */
    fun ecomDeleteCartItem(
        userId: String?,
        data: String?
    ) = repository.ecomDeleteCartItem(
        userId, 
        data
    )
    
    fun ecomGetProductReview(productid: Int?) = repository.ecomGetProductReview(
        productid
    )
    
    /**
     * review comes before productid. Both are passed bare, not wrapped in a request.
     */
    fun ecomAddProductReview(
        review: String?,
        productid: Int?
    ) = repository.ecomAddProductReview(
        review, 
        productid
    )
    
    /**
     * email and role go into ForgotPasswordRequest. forgotPasswordMobile below takes only the
     * email.
     */
    fun forgotPassword(
        email: String?,
        role: String?
    ) = repository.forgotPassword(
        ForgotPasswordRequest(
            email,
            role
        )
    )
    
    fun forgotPasswordMobile(
        email: String?
    ) = repository.forgotPasswordMobile(
        ForgotPasswordMobileRequest(
            email
        )
    )
    
    /**
     * token, code and password are all nullable Strings, kept in this order. resetPasswordMobile
     * below takes only code and password.
     */
    fun resetPassword(
        token: String?,
        code: String?,
        password: String?
    ) = repository.resetPassword(
        ResetPasswordRequest(
            token,
            code,
            password
        )
    )
    
    fun resetPasswordMobile(
        code: String?,
        password: String?
    ) = repository.resetPasswordMobile(
        ResetPasswordMobileRequest(
            code,
            password
        )
    )
    
    /**
     * amount is a String, not a number. It goes into the request together with userId and
     * currency, in that order.
     */
    fun getStripeData(
        userId: String?,
        amount: String?,
        currency: String?
    ) = repository.getStripeData(
        GetStripeDataRequest(
            userId,
            amount,
            currency
        )
    )
    
    /**
     * Every getOne helper has this shape: id defaults to 0, join defaults to an empty String, and
     * both go to the repository bare. Example: getOneVideo() passes (0, ""), and getOneVideo(7)
     * passes (7, ""). getOneVideo(null) passes null for id, because a default applies only when
     * the argument is left out.
     */
    fun getOneVideo(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneVideo(
        id, 
        join, 
    )
    
    fun getOneJob(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneJob(
        id, 
        join, 
    )
    
    fun getOneBalance(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneBalance(
        id, 
        join, 
    )
    
    fun getOneApiKeys(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneApiKeys(
        id, 
        join, 
    )
    
    fun getOneAlerts(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneAlerts(
        id, 
        join, 
    )
    
    fun getOnePhoto(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOnePhoto(
        id, 
        join, 
    )
    
    fun getOnePermission(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOnePermission(
        id, 
        join, 
    )
    
    fun getOneTriggerType(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneTriggerType(
        id, 
        join, 
    )
    
    fun getOneSetting(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneSetting(
        id, 
        join, 
    )
    
    fun getOneEmail(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneEmail(
        id, 
        join, 
    )
    
    fun getOneCms(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneCms(
        id, 
        join, 
    )
    
    fun getOneToken(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneToken(
        id, 
        join, 
    )
    
    fun getOneChat(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneChat(
        id, 
        join, 
    )
    
    fun getOneVideoCategory(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneVideoCategory(
        id, 
        join, 
    )
    
    fun getOnePosts(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOnePosts(
        id, 
        join, 
    )
    
    fun getOneRoom(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneRoom(
        id, 
        join, 
    )
    
    fun getOneProfile(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneProfile(
        id, 
        join, 
    )
    
    /**
     * Called with no id, this passes 0 rather than any current user's id, so a caller fetching a
     * real user must pass that user's id.
     */
    fun getOneUser(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneUser(
        id, 
        join, 
    )
    
    fun getOneAnalyticLog(
        id: Int? = 0,
        join: String? = "",
    ) = repository.getOneAnalyticLog(
        id, 
        join, 
    )
    
    /**
     * Every list helper takes order, size, filter and join in that order, each defaulting to an
     * empty String. getVideoList() therefore passes four empty Strings, not nulls. size is a
     * String, so a count is passed as text, for example size = "20".
     */
    fun getVideoList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getVideoList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getJobList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getJobList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getBalanceList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getBalanceList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getApiKeysList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getApiKeysList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getAlertsList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getAlertsList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getPhotoList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getPhotoList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getPermissionList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getPermissionList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getTriggerTypeList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getTriggerTypeList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getSettingList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getSettingList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getEmailList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getEmailList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getCmsList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getCmsList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getTokenList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getTokenList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getChatList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getChatList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getVideoCategoryList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getVideoCategoryList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getPostsList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getPostsList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getRoomList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getRoomList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getProfileList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getProfileList(
        order,
        size,
        filter,
        join, 
    )
    
    /**
     * Same defaults and order as getVideoList. Passing only a filter by name leaves order, size
     * and join as empty Strings.
     */
    fun getUserList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getUserList(
        order,
        size,
        filter,
        join, 
    )
    
    fun getAnalyticLogList(
        order: String? = "",
        size: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getAnalyticLogList(
        order,
        size,
        filter,
        join, 
    )
    
    /**
     * The paginated helpers match the list helpers, except that page takes the place of size in
     * second position. A value meant as a size, passed here by position, would arrive as the page.
     */
    fun getVideoPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getVideoPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getJobPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getJobPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getBalancePaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getBalancePaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getApiKeysPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getApiKeysPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getAlertsPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getAlertsPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getPhotoPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getPhotoPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getPermissionPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getPermissionPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getTriggerTypePaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getTriggerTypePaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getSettingPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getSettingPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getEmailPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getEmailPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getCmsPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getCmsPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getTokenPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getTokenPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getChatPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getChatPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getVideoCategoryPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getVideoCategoryPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getPostsPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getPostsPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getRoomPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getRoomPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getProfilePaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getProfilePaginated(
        order,
        page,
        filter,
        join, 
    )
    
    /**
     * Same shape as getVideoPaginated. getUserPaginated(page = "2") passes ("", "2", "", "").
     */
    fun getUserPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getUserPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    fun getAnalyticLogPaginated(
        order: String? = "",
        page: String? = "",
        filter: String? = "",
        join: String? = "",
    ) = repository.getAnalyticLogPaginated(
        order,
        page,
        filter,
        join, 
    )
    
    /**
     * Each create helper puts its arguments into its request class by position. Omitted Strings
     * become "" and omitted Ints become 0. createVideo(title = "Intro") passes url, description,
     * price and image as empty Strings, not null. price is a String here.
     */
    fun createVideo(
        url: String? = "",
        title: String? = "",
        description: String? = "",
        price: String? = "",
        image: String? = "",
    ) = repository.createVideo(CreateVideoRequest(
        url, 
        title, 
        description, 
        price, 
        image, 
    ))
    
    /**
     * retries and retryCount are adjacent Ints, and timeInterval and lastRun are adjacent Strings.
     * Swapping either pair would compile but exchange their values inside CreateJobRequest.
     */
    fun createJob(
        task: String? = "",
        arguments: String? = "",
        errorLog: String? = "",
        identifier: String? = "",
        retries: Int? = 0,
        retryCount: Int? = 0,
        timeInterval: String? = "",
        lastRun: String? = "",
        status: String? = "",
    ) = repository.createJob(CreateJobRequest(
        task, 
        arguments, 
        errorLog, 
        identifier, 
        retries, 
        retryCount, 
        timeInterval, 
        lastRun, 
        status, 
    ))
    
    /**
     * createBalance() with no argument builds CreateBalanceRequest(0).
     */
    fun createBalance(
        amount: Int? = 0,
    ) = repository.createBalance(CreateBalanceRequest(
        amount, 
    ))
    
    fun createApiKeys(
        key: String? = "",
        value: String? = "",
        description: String? = "",
    ) = repository.createApiKeys(CreateApiKeysRequest(
        key, 
        value, 
        description, 
    ))
    
    /**
     * isRead defaults to 0 like userId, so an alert created without it carries 0 rather than null.
     */
    fun createAlerts(
        userId: Int? = 0,
        message: String? = "",
        image: String? = "",
        isRead: Int? = 0,
    ) = repository.createAlerts(CreateAlertsRequest(
        userId, 
        message, 
        image, 
        isRead, 
    ))
    
    /**
     * width, height and type are adjacent Ints, so their order must match CreatePhotoRequest
     * exactly.
     */
    fun createPhoto(
        url: String? = "",
        caption: String? = "",
        userId: Int? = 0,
        width: Int? = 0,
        height: Int? = 0,
        type: Int? = 0,
    ) = repository.createPhoto(CreatePhotoRequest(
        url, 
        caption, 
        userId, 
        width, 
        height, 
        type, 
    ))
    
    fun createPermission(
        role: String? = "",
        permission: String? = "",
    ) = repository.createPermission(CreatePermissionRequest(
        role, 
        permission, 
    ))
    
    fun createTriggerType(
        name: String? = "",
    ) = repository.createTriggerType(CreateTriggerTypeRequest(
        name, 
    ))
    
    fun createSetting(
        settingKey: String? = "",
        settingValue: String? = "",
    ) = repository.createSetting(CreateSettingRequest(
        settingKey, 
        settingValue, 
    ))
    
    fun createEmail(
        slug: String? = "",
        subject: String? = "",
        tag: String? = "",
        html: String? = "",
    ) = repository.createEmail(CreateEmailRequest(
        slug, 
        subject, 
        tag, 
        html, 
    ))
    
    fun createCms(
        page: String? = "",
        contentKey: String? = "",
        contentType: String? = "",
        contentValue: String? = "",
    ) = repository.createCms(CreateCmsRequest(
        page, 
        contentKey, 
        contentType, 
        contentValue, 
    ))
    
    /**
     * type, userId and status are Ints defaulting to 0, while expireAt is a String defaulting to
     * "".
     */
    fun createToken(
        token: String? = "",
        type: Int? = 0,
        data: String? = "",
        userId: Int? = 0,
        status: Int? = 0,
        expireAt: String? = "",
    ) = repository.createToken(CreateTokenRequest(
        token, 
        type, 
        data, 
        userId, 
        status, 
        expireAt, 
    ))
    
    fun createChat(
        roomId: Int? = 0,
        unread: Int? = 0,
        chat: String? = "",
    ) = repository.createChat(CreateChatRequest(
        roomId, 
        unread, 
        chat, 
    ))
    
    fun createVideoCategory(
        category: String? = "",
    ) = repository.createVideoCategory(CreateVideoCategoryRequest(
        category, 
    ))
    
    fun createPosts(
        status: Int? = 0,
        type: String? = "",
        data: String? = "",
        links: String? = "",
    ) = repository.createPosts(CreatePostsRequest(
        status, 
        type, 
        data, 
        links, 
    ))
    
    /**
     * Unlike createRoomRequests, which takes only two ids, this takes all six room fields, each
     * with a default. Omitted timestamps become empty Strings.
     */
    fun createRoom(
        userId: Int? = 0,
        otherUserId: Int? = 0,
        chatId: Int? = 0,
        unread: Int? = 0,
        userUpdateAt: String? = "",
        otherUserUpdateAt: String? = "",
    ) = repository.createRoom(CreateRoomRequest(
        userId, 
        otherUserId, 
        chatId, 
        unread, 
        userUpdateAt, 
        otherUserUpdateAt, 
    ))
    
    fun createProfile(
        userId: Int? = 0,
        fcmToken: String? = "",
        deviceId: String? = "",
        deviceType: String? = "",
    ) = repository.createProfile(CreateProfileRequest(
        userId, 
        fcmToken, 
        deviceId, 
        deviceType, 
    ))
    
    /**
     * Fifteen values go into CreateUserRequest by position. The password is put in as given. type,
     * verify, twoFactorAuthentication and status are Ints defaulting to 0.
     */
    fun createUser(
        oauth: String? = "",
        role: String? = "",
        firstName: String? = "",
        lastName: String? = "",
        email: String? = "",
        password: String? = "",
        type: Int? = 0,
        verify: Int? = 0,
        phone: String? = "",
        photo: String? = "",
        refer: String? = "",
        stripeUid: String? = "",
        paypalUid: String? = "",
        twoFactorAuthentication: Int? = 0,
        status: Int? = 0,
    ) = repository.createUser(CreateUserRequest(
        oauth, 
        role, 
        firstName, 
        lastName, 
        email, 
        password, 
        type, 
        verify, 
        phone, 
        photo, 
        refer, 
        stripeUid, 
        paypalUid, 
        twoFactorAuthentication, 
        status, 
    ))
    
    /**
     * Eight values go in declaration order. Apart from userId, all are Strings defaulting to "",
     * so their order is the only thing that separates them.
     */
    fun createAnalyticLog(
        userId: Int? = 0,
        url: String? = "",
        path: String? = "",
        hostname: String? = "",
        ip: String? = "",
        role: String? = "",
        browser: String? = "",
        country: String? = "",
    ) = repository.createAnalyticLog(CreateAnalyticLogRequest(
        userId, 
        url, 
        path, 
        hostname, 
        ip, 
        role, 
        browser, 
        country, 
    ))
    
    /**
     * Each update helper takes the same fields as its create counterpart plus a trailing id, which
     * stays out of the request and goes as the repository's second argument. updateVideo(id = 3,
     * title = "New") still hands empty Strings for url, description, price and image to
     * UpdateVideoRequest; those fields are not left out or set to null. Calling without an id
     * passes 0.
     */
    fun updateVideo(
        url: String? = "",
        title: String? = "",
        description: String? = "",
        price: String? = "",
        image: String? = "",
        id: Int? = 0,
    ) = repository.updateVideo(UpdateVideoRequest(
        url, 
        title, 
        description, 
        price, 
        image, 
    ), id)
    
    /**
     * id is the tenth parameter, after status, and stays outside UpdateJobRequest.
     */
    fun updateJob(
        task: String? = "",
        arguments: String? = "",
        errorLog: String? = "",
        identifier: String? = "",
        retries: Int? = 0,
        retryCount: Int? = 0,
        timeInterval: String? = "",
        lastRun: String? = "",
        status: String? = "",
        id: Int? = 0,
    ) = repository.updateJob(UpdateJobRequest(
        task, 
        arguments, 
        errorLog, 
        identifier, 
        retries, 
        retryCount, 
        timeInterval, 
        lastRun, 
        status, 
    ), id)
    
    /**
     * updateBalance(amount = 50, id = 2) builds UpdateBalanceRequest(50) and passes 2 beside it.
     */
    fun updateBalance(
        amount: Int? = 0,
        id: Int? = 0,
    ) = repository.updateBalance(UpdateBalanceRequest(
        amount, 
    ), id)
    
    fun updateApiKeys(
        key: String? = "",
        value: String? = "",
        description: String? = "",
        id: Int? = 0,
    ) = repository.updateApiKeys(UpdateApiKeysRequest(
        key, 
        value, 
        description, 
    ), id)
    
    fun updateAlerts(
        userId: Int? = 0,
        message: String? = "",
        image: String? = "",
        isRead: Int? = 0,
        id: Int? = 0,
    ) = repository.updateAlerts(UpdateAlertsRequest(
        userId, 
        message, 
        image, 
        isRead, 
    ), id)
    
    /**
     * The request gets six values, and id is the seventh argument, passed separately.
     */
    fun updatePhoto(
        url: String? = "",
        caption: String? = "",
        userId: Int? = 0,
        width: Int? = 0,
        height: Int? = 0,
        type: Int? = 0,
        id: Int? = 0,
    ) = repository.updatePhoto(UpdatePhotoRequest(
        url, 
        caption, 
        userId, 
        width, 
        height, 
        type, 
    ), id)
    
    fun updatePermission(
        role: String? = "",
        permission: String? = "",
        id: Int? = 0,
    ) = repository.updatePermission(UpdatePermissionRequest(
        role, 
        permission, 
    ), id)
    
    fun updateTriggerType(
        name: String? = "",
        id: Int? = 0,
    ) = repository.updateTriggerType(UpdateTriggerTypeRequest(
        name, 
    ), id)
    
    fun updateSetting(
        settingKey: String? = "",
        settingValue: String? = "",
        id: Int? = 0,
    ) = repository.updateSetting(UpdateSettingRequest(
        settingKey, 
        settingValue, 
    ), id)
    
    fun updateEmail(
        slug: String? = "",
        subject: String? = "",
        tag: String? = "",
        html: String? = "",
        id: Int? = 0,
    ) = repository.updateEmail(UpdateEmailRequest(
        slug, 
        subject, 
        tag, 
        html, 
    ), id)
    
    fun updateCms(
        page: String? = "",
        contentKey: String? = "",
        contentType: String? = "",
        contentValue: String? = "",
        id: Int? = 0,
    ) = repository.updateCms(UpdateCmsRequest(
        page, 
        contentKey, 
        contentType, 
        contentValue, 
    ), id)
    
    /**
     * Like createToken, but with id passed outside the request. An omitted expireAt reaches the
     * request as "".
     */
    fun updateToken(
        token: String? = "",
        type: Int? = 0,
        data: String? = "",
        userId: Int? = 0,
        status: Int? = 0,
        expireAt: String? = "",
        id: Int? = 0,
    ) = repository.updateToken(UpdateTokenRequest(
        token, 
        type, 
        data, 
        userId, 
        status, 
        expireAt, 
    ), id)
    
    fun updateChat(
        roomId: Int? = 0,
        unread: Int? = 0,
        chat: String? = "",
        id: Int? = 0,
    ) = repository.updateChat(UpdateChatRequest(
        roomId, 
        unread, 
        chat, 
    ), id)
    
    fun updateVideoCategory(
        category: String? = "",
        id: Int? = 0,
    ) = repository.updateVideoCategory(UpdateVideoCategoryRequest(
        category, 
    ), id)
    
    fun updatePosts(
        status: Int? = 0,
        type: String? = "",
        data: String? = "",
        links: String? = "",
        id: Int? = 0,
    ) = repository.updatePosts(UpdatePostsRequest(
        status, 
        type, 
        data, 
        links, 
    ), id)
    
    fun updateRoom(
        userId: Int? = 0,
        otherUserId: Int? = 0,
        chatId: Int? = 0,
        unread: Int? = 0,
        userUpdateAt: String? = "",
        otherUserUpdateAt: String? = "",
        id: Int? = 0,
    ) = repository.updateRoom(UpdateRoomRequest(
        userId, 
        otherUserId, 
        chatId, 
        unread, 
        userUpdateAt, 
        otherUserUpdateAt, 
    ), id)
    
    fun updateProfile(
        userId: Int? = 0,
        fcmToken: String? = "",
        deviceId: String? = "",
        deviceType: String? = "",
        id: Int? = 0,
    ) = repository.updateProfile(UpdateProfileRequest(
        userId, 
        fcmToken, 
        deviceId, 
        deviceType, 
    ), id)
    
    /**
     * Sixteen parameters, with id last and outside UpdateUserRequest. An omitted password reaches
     * the request as an empty String, not null.
     */
    fun updateUser(
        oauth: String? = "",
        role: String? = "",
        firstName: String? = "",
        lastName: String? = "",
        email: String? = "",
        password: String? = "",
        type: Int? = 0,
        verify: Int? = 0,
        phone: String? = "",
        photo: String? = "",
        refer: String? = "",
        stripeUid: String? = "",
        paypalUid: String? = "",
        twoFactorAuthentication: Int? = 0,
        status: Int? = 0,
        id: Int? = 0,
    ) = repository.updateUser(UpdateUserRequest(
        oauth, 
        role, 
        firstName, 
        lastName, 
        email, 
        password, 
        type, 
        verify, 
        phone, 
        photo, 
        refer, 
        stripeUid, 
        paypalUid, 
        twoFactorAuthentication, 
        status, 
    ), id)
    
    /**
     * Eight request values in the same order as createAnalyticLog, with id passed beside the
     * request.
     */
    fun updateAnalyticLog(
        userId: Int? = 0,
        url: String? = "",
        path: String? = "",
        hostname: String? = "",
        ip: String? = "",
        role: String? = "",
        browser: String? = "",
        country: String? = "",
        id: Int? = 0,
    ) = repository.updateAnalyticLog(UpdateAnalyticLogRequest(
        userId, 
        url, 
        path, 
        hostname, 
        ip, 
        role, 
        browser, 
        country, 
    ), id)
    
    /**
     * Each delete helper passes only the id, which defaults to 0, so deleteVideo() compiles and
     * passes 0. The trailing comma inside the call is allowed syntax and adds no argument.
     */
    fun deleteVideo(
        id: Int? = 0,
    ) = repository.deleteVideo(id, )
    fun deleteJob(
        id: Int? = 0,
    ) = repository.deleteJob(id, )
    fun deleteBalance(
        id: Int? = 0,
    ) = repository.deleteBalance(id, )
    fun deleteApiKeys(
        id: Int? = 0,
    ) = repository.deleteApiKeys(id, )
    fun deleteAlerts(
        id: Int? = 0,
    ) = repository.deleteAlerts(id, )
    fun deletePhoto(
        id: Int? = 0,
    ) = repository.deletePhoto(id, )
    fun deletePermission(
        id: Int? = 0,
    ) = repository.deletePermission(id, )
    fun deleteTriggerType(
        id: Int? = 0,
    ) = repository.deleteTriggerType(id, )
    fun deleteSetting(
        id: Int? = 0,
    ) = repository.deleteSetting(id, )
    fun deleteEmail(
        id: Int? = 0,
    ) = repository.deleteEmail(id, )
    fun deleteCms(
        id: Int? = 0,
    ) = repository.deleteCms(id, )
    fun deleteToken(
        id: Int? = 0,
    ) = repository.deleteToken(id, )
    fun deleteChat(
        id: Int? = 0,
    ) = repository.deleteChat(id, )
    fun deleteVideoCategory(
        id: Int? = 0,
    ) = repository.deleteVideoCategory(id, )
    fun deletePosts(
        id: Int? = 0,
    ) = repository.deletePosts(id, )
    fun deleteRoom(
        id: Int? = 0,
    ) = repository.deleteRoom(id, )
    fun deleteProfile(
        id: Int? = 0,
    ) = repository.deleteProfile(id, )
    /**
     * A null id is passed as null; the 0 default applies only when the argument is left out.
     */
    fun deleteUser(
        id: Int? = 0,
    ) = repository.deleteUser(id, )
    /**
     * Same single-id shape as the other delete helpers.
     */
    fun deleteAnalyticLog(
        id: Int? = 0,
    ) = repository.deleteAnalyticLog(id, )
}
