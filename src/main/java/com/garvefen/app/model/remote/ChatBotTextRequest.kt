/*
 * Gives one prompt entry's role and content, both nullable.
 */
package com.garvefen.app.model.remote

data class ChatBotTextRequest(
    val role: String?,
    val content: String?
)
