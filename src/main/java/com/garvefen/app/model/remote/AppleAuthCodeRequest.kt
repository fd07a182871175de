/*
 * Carries a nullable state and code pair; neither field is required.
 */
package com.garvefen.app.model.remote

data class AppleAuthCodeRequest(val state: String?, val code: String?)
