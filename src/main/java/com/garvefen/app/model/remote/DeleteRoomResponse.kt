/*
 * Holds nullable error and message fields, a non-null integer data value and nullable strings for
 * both user ids, the chat id, unread and timestamps.
 */
package com.garvefen.app.model.remote

data class DeleteRoomResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val user_id: String?,
    val other_user_id: String?,
    val chat_id: String?,
    val unread: String?,
    val create_at: String?,
    val update_at: String?,
    val user_update_at: String?,
    val other_user_update_at: String?
)
