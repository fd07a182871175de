/*
 * Bundles a nullable error flag, message, role, token, refresh token, expiry string and user id.
 */
package com.garvefen.app.model.remote

data class GoogleCodeMobileResponse(
    val error: Boolean?,
    val message: String?,
    val role: String?,
    val token: String?,
    val expire_at: String?,
    val user_id: Number?,
    val refresh_token: String?,
)
