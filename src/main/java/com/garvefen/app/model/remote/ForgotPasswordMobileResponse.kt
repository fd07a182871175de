/*
 * Password-reset reply holding only a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class ForgotPasswordMobileResponse(
    val error: Boolean?,
    val message: String?
)
