/*
 * Data class holding a nullable email and role as strings.
 */
package com.garvefen.app.model.remote

data class ForgotPasswordRequest(
    val email: String?,
    val role: String?
)
