/*
 * Holds fixed request codes and strings, plus app-wide LiveData holders that are set in one place
 * and observed elsewhere, as observeFCMToken does with FCM_TOKEN.
 */
package com.garvefen.app.extensions

import androidx.lifecycle.MutableLiveData

object Constants {
    const val APP_UPDATE_REQUEST_CODE = 1
    const val PERMISSION_REQUEST_ACTIVITY_RECOGNITION = 2
    const val PLATFORM = "ANDROID"
    const val CONTENT_TYPE = "application/json"

    val AUTH_TOKEN: MutableLiveData<String> = MutableLiveData()
    val FCM_TOKEN: MutableLiveData<String> = MutableLiveData()
    val REFRESH_AUTH_TOKEN: MutableLiveData<String> = MutableLiveData()
    /**
     * Declared var, so the holder can be replaced; observers on the old instance would then stop
     * getting values.
     */
    var isAuthorized: MutableLiveData<Boolean> = MutableLiveData()
    var refreshNotifications: MutableLiveData<Boolean> = MutableLiveData()
    var hideNavBar: MutableLiveData<Boolean> = MutableLiveData()
}
