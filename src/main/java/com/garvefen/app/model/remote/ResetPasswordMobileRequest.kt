/*
 * Pairs a code with a new password, and both are nullable strings.
 */
package com.garvefen.app.model.remote

data class ResetPasswordMobileRequest(
    val code: String?,
    val password: String?
)
