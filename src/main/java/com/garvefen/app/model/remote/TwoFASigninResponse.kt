/*
 * Holds the sign-in reply's error flag, qr_code, access_token, expire_at and user_id, all
 * nullable.
 */
package com.garvefen.app.model.remote

data class TwoFASigninResponse(
    val error: Boolean?,
    val qr_code: String?,
    val access_token: String?,
    val expire_at: String?,
    val user_id: String?
)
