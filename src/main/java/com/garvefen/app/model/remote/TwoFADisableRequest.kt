/*
 * Carries only a nullable user id for a 2FA disable call.
 */
package com.garvefen.app.model.remote

data class TwoFADisableRequest (
    val user_id: String?
)
