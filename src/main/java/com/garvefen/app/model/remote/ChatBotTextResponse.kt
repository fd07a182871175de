/*
 * Holds a chat reply: a nullable error flag and a nullable list of indexed messages.
 */
package com.garvefen.app.model.remote

data class ChatBotTextResponse(
    val error: Boolean?,
    val message: List<ChatBotMessageListResponse?>?
)
