/*
 * Carries the nullable role, tokens, user id and expiry, where expire_at is a Number, so integer
 * and floating values both fit.
 */
package com.garvefen.app.model.remote

data class RegisterLambdaResponse(
    val error: Boolean?,
    val role: String?,
    val token: String?,
    val refresh_token: String?,
    val expire_at: Number?,
    val user_id: String?
)
