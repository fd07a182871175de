/*
 * Pairs a nullable error text with a message string that may not be null.
 */
package com.garvefen.app.model.remote

data class ChatTextResponse(
    val error:String?,
    val message:String
)
