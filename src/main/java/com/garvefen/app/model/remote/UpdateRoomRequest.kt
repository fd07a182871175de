/*
 * Holds two user ids, a chat id, unread and two update strings, all nullable.
 */
package com.garvefen.app.model.remote

data class UpdateRoomRequest(
    val user_id: Int?,
    val other_user_id: Int?,
    val chat_id: Int?,
    val unread: Int?,
    val user_update_at: String?,
    val other_user_update_at: String?
)
