/*
 * Groups a room id, unread count and chat text, each nullable.
 */
package com.garvefen.app.model.remote

data class UpdateChatRequest(
    val room_id: Int?,
    val unread: Int?,
    val chat: String?
)
