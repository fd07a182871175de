/*
 * Carries the same nullable credential, role and refresh fields as LoginLambdaRequest.
 */
package com.garvefen.app.model.remote

data class MarketingLoginLambdaRequest(
    val email: String?,
    val password: String?,
    val role: String?,
    val is_refresh: Boolean?
)
