/*
 * Holds the error flag, role, token, expiry and user id; all nullable.
 */
package com.garvefen.app.model.remote

data class TwoFAAuthResponse (
    val error: Boolean?,
    val role: String?,
    val token: String?,
    val expire_at: String?,
    val user_id: String?,
)
