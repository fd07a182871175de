package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.GetChatListResponse
import com.garvefen.app.model.remote.GetCmsListResponse
import com.garvefen.app.model.remote.GetEmailListResponse
import com.garvefen.app.model.remote.GetSettingListResponse
import com.garvefen.app.model.remote.GetTokenListResponse
import com.garvefen.app.model.remote.GetVideoCategoryListResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Functions that fetch settings, emails, CMS pages, tokens, chats and video
// categories, each exposed as LiveData that first emits a loading state.
class APIRepository(// REST API access points
    private val remoteDataSource: RemoteDataSource
) {
    /*
     * For Setting data call
     * */
    fun getSettingList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetSettingListResponse>> = liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress while the request below
        // suspends. Its data is null because nothing has been fetched yet.
        emit(Resource.loading(data = null))
        // The block runs on the IO dispatcher and only once the LiveData has an active observer.
        // Each call to this function builds a new LiveData, so each call means a new request.
        emit(remoteDataSource.getSettingList(order, size, filter, join))
    }


    /*
 * For Email data call
 * */
    fun getEmailList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetEmailListResponse>> = liveData(Dispatchers.IO) {
        // Same order as getSettingList: loading first, then the one result from the data source.
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getEmailList(order, size, filter, join))
    }


    /*
  * For Cms data call
  * */
    fun getCmsList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetCmsListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getCmsList(order, size, filter, join))
    }

    /*
  * For Token data call
  * */
    fun getTokenList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetTokenListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getTokenList(order, size, filter, join))
    }


    /*
  * For Chat data call
  * */
    fun getChatList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetChatListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getChatList(order, size, filter, join))
    }


  /*
* For VideoCategory data call
* */
    fun getVideoCategoryList(order: String?, size: String?, filter: String?, join: String?): LiveData<Resource<GetVideoCategoryListResponse>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(remoteDataSource.getVideoCategoryList(order, size, filter, join))
    }


}
