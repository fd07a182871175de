/*
 * Pairs a token with an access_token as nullable strings for verification.
 */
package com.garvefen.app.model.remote

data class TwoFAVerifyRequest(
    val token: String?,
    val access_token: String?
)
