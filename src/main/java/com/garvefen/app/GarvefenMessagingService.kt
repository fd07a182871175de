package com.garvefen.app

import com.garvefen.app.extensions.Constants
import com.google.firebase.messaging.FirebaseMessagingService

/**
 * Hands each new push token to Constants.FCM_TOKEN, which MainActivity sends to the server.
 */
class GarvefenMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Constants.FCM_TOKEN.postValue(token)
    }
}
