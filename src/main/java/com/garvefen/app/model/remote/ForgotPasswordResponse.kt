/*
 * Data class pairing a nullable error flag with an optional message.
 */
package com.garvefen.app.model.remote

data class ForgotPasswordResponse(
    val error: Boolean?,
    val message: String?
)
