/*
 * Holds one chat message: a nullable role and non-null content text.
 */
package com.garvefen.app.model.remote

data class ChatBotMessageObjectResponse(
    val role: String?,
    val content: String
)
