/*
 * Carries login credentials, a role and a refresh flag, all nullable.
 */
package com.garvefen.app.model.remote

data class LoginLambdaRequest(
    val email: String?,
    val password: String?,
    val role: String?,
    val is_refresh: Boolean?
)
