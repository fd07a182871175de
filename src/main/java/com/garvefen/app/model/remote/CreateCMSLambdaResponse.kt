/*
 * Holds only a nullable error flag and message, with no returned data.
 */
package com.garvefen.app.model.remote

data class CreateCMSLambdaResponse(
    val error: Boolean?,
    val message: String?
)
