/*
 * Returns room_id and unread as strings, unlike the request's integers; data alone is non-null.
 */
package com.garvefen.app.model.remote

data class CreateChatResponse(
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
