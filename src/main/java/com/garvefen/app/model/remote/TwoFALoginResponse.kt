/*
 * Holds login results; here expire_at is a Number, not a String.
 */
package com.garvefen.app.model.remote

data class TwoFALoginResponse (
    val error: Boolean?,
    val qr_code: String?,
    val one_time_token: String?,
    val expire_at: Number?,
    val user_id: String?,
)
