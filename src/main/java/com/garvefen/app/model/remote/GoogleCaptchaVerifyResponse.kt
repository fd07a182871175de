/*
 * Pairs a nullable error flag with a nullable message, and equality compares both.
 */
package com.garvefen.app.model.remote

data class GoogleCaptchaVerifyResponse(
    val error: Boolean?,
    val message: String?
)
