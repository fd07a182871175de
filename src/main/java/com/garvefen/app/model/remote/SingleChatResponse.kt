/*
 * Wraps one nested chat message with room, unread and time fields; view_type is var, so it can
 * change after construction.
 */
package com.garvefen.app.model.remote

data class SingleChatResponse(
    val id: Int?,
    val room_id: Int?,
    val unread: Int?,
    val create_at: String?,
    val update_at: String?,
    var view_type: Int?,
    val chat: SingleChatMessageResponse?,
)
