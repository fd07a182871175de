/*
 * Pairs a nullable error flag with a nullable message, so either may be absent.
 */
package com.garvefen.app.model.remote

data class LambdaCheckResponse(
    val error: Boolean?,
    val message: String?
)
