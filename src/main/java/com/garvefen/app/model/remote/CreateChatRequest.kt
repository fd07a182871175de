/*
 * Carries chat text for an integer room_id, plus an integer unread count.
 */
package com.garvefen.app.model.remote

data class CreateChatRequest(
    val room_id: Int?,
    val unread: Int?,
    val chat: String?
)
