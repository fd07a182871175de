/*
 * Password-reset request carrying a single nullable email.
 */
package com.garvefen.app.model.remote

data class ForgotPasswordMobileRequest(
    val email: String?
)
