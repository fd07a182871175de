/*
 * Pairs a nullable error flag with a nullable message string.
 */
package com.garvefen.app.model.remote

data class UpdateCMSLambdaResponse(
    val error: Boolean?,
    val message: String?
)
