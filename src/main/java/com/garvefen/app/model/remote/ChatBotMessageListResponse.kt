/*
 * Pairs a chat message with an index; either may be null.
 */
package com.garvefen.app.model.remote

data class ChatBotMessageListResponse(
    val index: Int?,
    val message: ChatBotMessageObjectResponse?
)
