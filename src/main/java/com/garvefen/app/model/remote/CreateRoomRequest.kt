/*
 * Pairs two user ids with a chat id, an unread count and two update timestamps, all nullable.
 */
package com.garvefen.app.model.remote

data class CreateRoomRequest (
    val user_id: Int?,
    val other_user_id: Int?,
    val chat_id: Int?,
    val unread: Int?,
    val user_update_at: String?,
    val other_user_update_at: String?
)
