/*
 * Returns room fields with an error flag and message; ids and unread are String here, unlike Int
 * in UpdateRoomRequest.
 */
package com.garvefen.app.model.remote

data class UpdateRoomResponse(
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
