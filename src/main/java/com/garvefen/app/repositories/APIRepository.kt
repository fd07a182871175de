package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.ChatBotRequest
import com.garvefen.app.model.remote.ChatBotTextResponse
import com.garvefen.app.model.remote.ChatRequest
import com.garvefen.app.model.remote.ChatResponse
import com.garvefen.app.model.remote.ChatTextRequest
import com.garvefen.app.model.remote.ChatTextResponse
import com.garvefen.app.model.remote.CreateRoomRequests
import com.garvefen.app.model.remote.CreateRoomResponse
import com.garvefen.app.model.remote.FriendListResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Wraps remote calls in live data that first emits a loading state, then emits the fetched result.
class APIRepository constructor(
    private val remoteDataSource: RemoteDataSource
) {
    /**
     * Each call builds a new LiveData and so makes its own request. The block runs on the IO
     * dispatcher once an observer is active, and is cancelled if no observer stays through the
     * builder's timeout.
     */
    fun getAllUser(): LiveData<Resource<FriendListResponse>> = liveData(Dispatchers.IO) {
        // Loading carries null data, so observers must not read data until the fetched result is
        // emitted.
        emit(Resource.loading(null))
        val response = remoteDataSource.getAllUser()
        emit(response)
    }
    /**
     * Takes raw text; the overload below takes a ChatBotRequest, and both yield the same response
     * type.
     */
    fun sendMessageToBot(request: String): LiveData<Resource<ChatBotTextResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.sendMessageToBot(request)
        emit(response)
    }
    fun sendMessageToBot(request: ChatBotRequest): LiveData<Resource<ChatBotTextResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.sendMessageToBot(request)
        emit(response)
    }
    fun sendTextMessage(request: ChatTextRequest): LiveData<Resource<ChatTextResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.sendTextMessage(request)
        emit(response)
    }
    fun createRoomRequests(request: CreateRoomRequests): LiveData<Resource<CreateRoomResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.createRoomRequests(request)
        emit(response)
    }
    fun getChats(request: ChatRequest): LiveData<Resource<ChatResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = remoteDataSource.getChats(request)
        emit(response)
    }
}
