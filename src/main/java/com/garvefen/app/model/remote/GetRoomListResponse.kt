/*
 * Holds a remote room reply: an error flag, a message, map rows, and nullable strings for two user
 * ids, a chat id and timestamps.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

/**
 * The unread count is held as a String, not a number.
 */
data class GetRoomListResponse
(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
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
