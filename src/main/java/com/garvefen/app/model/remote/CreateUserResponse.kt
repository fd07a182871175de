/*
 * Holds the reply to a user-creation call: an error flag and message alongside the stored user's
 * account fields.
 */
package com.garvefen.app.model.remote

/**
 * Every field except data may be null, so callers must null-check before use; data is always a
 * non-null Int.
 */
data class CreateUserResponse(
    val error: Boolean?,
    val message: String?,
    val data : Int,
    val id: String?,
    val oauth: String?,
    val role: String?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val password: String?,
    val type: String?,
    val verify: String?,
    val phone: String?,
    val photo: String?,
    val refer: String?,
    val stripe_uid: String?,
    val paypal_uid: String?,
    val two_factor_authentication: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?,
)
