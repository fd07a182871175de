/*
 * Bundles a token, a code and a password, each nullable, into one request object.
 */
package com.garvefen.app.model.remote

data class ResetPasswordRequest(
    val token: String?,
    val code: String?,
    val password: String?,
)
