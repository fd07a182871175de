package com.garvefen.app.network

import com.garvefen.app.model.remote.GetAlertsListResponse
import com.garvefen.app.model.remote.GetChatListResponse
import com.garvefen.app.model.remote.GetCmsListResponse
import com.garvefen.app.model.remote.GetEmailListResponse
import com.garvefen.app.model.remote.GetPermissionListResponse
import com.garvefen.app.model.remote.GetPhotoListResponse
import com.garvefen.app.model.remote.GetSettingListResponse
import com.garvefen.app.model.remote.GetTokenListResponse
import com.garvefen.app.model.remote.GetTriggerTypeListResponse
import com.garvefen.app.model.remote.GetVideoCategoryListResponse

/**
 * Every method returns the value of getResult from BaseDataSource, so callers get that wrapper's
 * result rather than the ApiService call's own return value.
 */
class RemoteDataSource(private val apiService: ApiService) : BaseDataSource() {

    // Each list call passes the same four query parameters to the API service.
    suspend fun getAlertsList(order:String,size:String,filter:String,join:String) = getResult { apiService.getAlertsList(order,size,filter,join) }

    /**
     * Arguments are forwarded unchanged and by position; because all four are Strings, swapping
     * two would compile and send a value under the wrong query parameter.
     */
    suspend fun getPhotoList(order:String,size:String,filter:String,join:String) = getResult { apiService.getPhotoList(order,size,filter,join) }

    suspend fun getPermissionList(order:String,size:String,filter:String,join:String) = getResult { apiService.getPermissionList(order,size,filter,join) }

    suspend fun getTriggerTypeList(order:String,size:String,filter:String,join:String) = getResult { apiService.getTriggerTypeList(order,size,filter,join) }

    suspend fun getSettingList(order:String,size:String,filter:String,join:String) = getResult { apiService.getSettingList(order,size,filter,join) }

    suspend fun getEmailList(order:String,size:String,filter:String,join:String) = getResult { apiService.getEmailList(order,size,filter,join) }

    suspend fun getCmsList(order:String,size:String,filter:String,join:String) = getResult { apiService.getCmsList(order,size,filter,join) }

    suspend fun getTokenList(order:String,size:String,filter:String,join:String) = getResult { apiService.getTokenList(order,size,filter,join) }

    suspend fun getChatList(order:String,size:String,filter:String,join:String) = getResult { apiService.getChatList(order,size,filter,join) }

    /**
     * Nothing is parsed or checked here, so empty or non-numeric size values reach the API service
     * as given.
     */
    suspend fun getVideoCategoryList(order:String,size:String,filter:String,join:String) = getResult { apiService.getVideoCategoryList(order,size,filter,join) }
}
