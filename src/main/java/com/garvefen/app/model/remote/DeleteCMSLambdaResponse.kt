/*
 * Delete response holding only a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class DeleteCMSLambdaResponse(
    val error: Boolean?,
    val message: String?
)
