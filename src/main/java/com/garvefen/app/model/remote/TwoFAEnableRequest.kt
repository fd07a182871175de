/*
 * Carries user id, type, phone and token, each nullable, to enable 2FA.
 */
package com.garvefen.app.model.remote

data class TwoFAEnableRequest (
    val user_id: String?,
    val type: String?,
    val phone: String?,
    val token: String?
)
