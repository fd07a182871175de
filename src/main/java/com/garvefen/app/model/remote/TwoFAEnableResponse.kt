/*
 * Holds enable results: error flag, QR code, access token, expiry, user id.
 */
package com.garvefen.app.model.remote

data class TwoFAEnableResponse (
    val error: Boolean?,
    val qr_code: String?,
    val access_token: String?,
    val expire_at: String?,
    val user_id: String?,
)
