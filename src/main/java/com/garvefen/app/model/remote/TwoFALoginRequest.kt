/*
 * Carries email, password and role, each nullable, for a 2FA login.
 */
package com.garvefen.app.model.remote

data class TwoFALoginRequest (
    val email: String?,
    val password: String?,
    val role: String?
)
