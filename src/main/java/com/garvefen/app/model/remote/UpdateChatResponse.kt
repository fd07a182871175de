/*
 * Bundles status fields with a chat record; data alone is a non-null Int.
 */
package com.garvefen.app.model.remote

data class UpdateChatResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id:String?,
    val room_id:String?,
    val unread:String?,
    val chat:String?,
    val create_at:String?,
    val update_at:String?
)
