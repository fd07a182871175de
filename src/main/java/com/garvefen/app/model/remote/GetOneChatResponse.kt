/*
 * Holds one chat reply with room, unread and chat values as nullable strings, while model and
 * mapping must be non-null.
 */
package com.garvefen.app.model.remote

data class GetOneChatResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any?>,
    val mapping: Map<String, Any?>,
    val id: String?,
    val room_id: String?,
    val unread: String?,
    val chat: String?,
    val create_at: String?,
    val update_at: String?
)
