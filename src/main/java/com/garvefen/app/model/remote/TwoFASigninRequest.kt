/*
 * Carries the email, password and role for a two-factor sign-in; each may be null.
 */
package com.garvefen.app.model.remote

data class TwoFASigninRequest(
    val email: String?,
    val password: String?,
    val role: String?
)
