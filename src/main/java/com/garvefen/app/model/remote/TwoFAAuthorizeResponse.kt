/*
 * Holds authorize results: error flag, QR code, type, access token, expiry, user id.
 */
package com.garvefen.app.model.remote

data class TwoFAAuthorizeResponse (
    val error: Boolean?,
    val qr_code: String?,
    val type: String?,
    val access_token: String?,
    val expire_at: String?,
    val user_id: String?
)
