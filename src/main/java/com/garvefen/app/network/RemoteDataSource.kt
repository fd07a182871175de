package com.garvefen.app.network

import com.garvefen.app.model.remote.ChatBotRequest
import com.garvefen.app.model.remote.ChatBotTextResponse
import com.garvefen.app.model.remote.ChatRequest
import com.garvefen.app.model.remote.ChatResponse
import com.garvefen.app.model.remote.ChatRoomResponse
import com.garvefen.app.model.remote.ChatTextRequest
import com.garvefen.app.model.remote.ChatTextResponse
import com.garvefen.app.model.remote.CreateRoomRequests
import com.garvefen.app.model.remote.CreateRoomResponse
import com.garvefen.app.model.remote.FriendListResponse
import com.garvefen.app.model.remote.LambdaCheckRequest
import com.garvefen.app.model.remote.LambdaCheckResponse
import com.garvefen.app.model.remote.SingleChatMessageResponse
import com.garvefen.app.model.remote.TwoFALoginRequest
import com.garvefen.app.model.remote.TwoFALoginResponse
import com.garvefen.app.model.remote.TwoFASigninRequest
import com.garvefen.app.model.remote.TwoFASigninResponse

/**
 * Every method hands its ApiService call to getResult as a lambda, so the call runs inside
 * getResult and callers get a Resource rather than the raw response.
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

    suspend fun getAllUser(): Resource<FriendListResponse> = getResult { apiService.getAllUser() }
    suspend fun createRoomRequests(request: CreateRoomRequests): Resource<CreateRoomResponse> = getResult {
        apiService.createRoomRequests(request)
    }

    suspend fun getChats(request: ChatRequest): Resource<ChatResponse> = getResult {
        apiService.getChats(request)
    }

    /**
     * user_id is forwarded as given, with no range or null check at this layer.
     */
    suspend fun getStartPool(user_id: Int): Resource<SingleChatMessageResponse> = getResult {
        apiService.getStartPool(user_id)
    }

    suspend fun getAllRoom(user_id: Int): Resource<ChatRoomResponse> = getResult {
        apiService.getAllRoom(user_id)
    }
    /**
     * Two overloads share this name, and Kotlin picks one by the argument's static type. A String
     * goes to the String overload of ApiService.sendMessageToBot and a ChatBotRequest goes to the
     * other.
     */
    suspend fun sendMessageToBot(request: String): Resource<ChatBotTextResponse> = getResult {
        apiService.sendMessageToBot(request)
    }
    suspend fun sendMessageToBot(request: ChatBotRequest): Resource<ChatBotTextResponse> = getResult {
        apiService.sendMessageToBot(request)
    }
    suspend fun sendTextMessage(request: ChatTextRequest): Resource<ChatTextResponse> = getResult {
        apiService.sendTextMessage(request)
    }
    suspend fun lambdaCheck(request: LambdaCheckRequest): Resource<LambdaCheckResponse> = getResult {
        apiService.lambdaCheck(request)
    }
    /**
     * twoFALogin and twoFASignin call separate ApiService methods with distinct request and
     * response types, so they cannot be swapped.
     */
    suspend fun twoFALogin(request: TwoFALoginRequest): Resource<TwoFALoginResponse> = getResult {
        apiService.twoFALogin(request)
    }
    suspend fun twoFASignin(request: TwoFASigninRequest): Resource<TwoFASigninResponse> = getResult {
        apiService.twoFASignin(request)
    }
}
