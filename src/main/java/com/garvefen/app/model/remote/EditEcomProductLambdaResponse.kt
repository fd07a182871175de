/*
 * Edit-product reply with only a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class EditEcomProductLambdaResponse(
    val error: Boolean?,
    val message: String?
)
