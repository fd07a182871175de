/*
 * Carries the prompt as a list of chat text entries; the list and each entry may be null.
 */
package com.garvefen.app.model.remote

data class ChatBotRequest(
    val prompt: List<ChatBotTextRequest?>?
)
