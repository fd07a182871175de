package com.garvefen.app.model.remote

/**
 * Holds a login result with an error flag, role, tokens with their expiry, a numeric user id and
 * profile fields, all nullable.
 */
data class LoginLambdaResponse(
    val error: Boolean?,
    val role: String?,
    val token: String?,
    val refresh_token: String?,
    val expire_at: Number?,
    val user_id: Int?,
    val first_name: String?,
    val last_name: String?,
    val photo: String?,
    val two_factor_enabled: Boolean?
)
