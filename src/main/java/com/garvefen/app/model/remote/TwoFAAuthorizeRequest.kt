/*
 * Carries only a nullable user id for a 2FA authorize call.
 */
package com.garvefen.app.model.remote

data class TwoFAAuthorizeRequest (
    val user_id: String?
)
