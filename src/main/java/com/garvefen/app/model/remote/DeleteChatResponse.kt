/*
 * Immutable reply record with an error flag, a message and row fields, all nullable except data.
 */
package com.garvefen.app.model.remote

data class DeleteChatResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val room_id: String?,
    val unread: String?,
    val chat: String?,
    val create_at: String?,
    val update_at: String?
)
