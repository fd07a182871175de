/*
 * Models a create-room reply: an error flag, a message, a non-null Int data field, and the created
 * room's record with its timestamps.
 */
package com.garvefen.app.model.remote

data class CreateRoomResponse(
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
    val other_user_update_at: String?,
)
