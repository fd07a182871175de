/*
 * Pairs a code with a token, both nullable, in one request object.
 */
package com.garvefen.app.model.remote

data class TwoFAAuthRequest(
    val code: String?,
    val token: String?
)
