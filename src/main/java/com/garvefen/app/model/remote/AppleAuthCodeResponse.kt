/*
 * Carries only a nullable error flag and message, with no payload.
 */
package com.garvefen.app.model.remote

data class AppleAuthCodeResponse(val error: Boolean?, val message: String?)
