/*
 * Immutable reply holding just a nullable error flag and a message.
 */
package com.garvefen.app.model.remote

data class DeleteEcomProductLambdaResponse(
    val error: Boolean?,
    val message: String?
)
