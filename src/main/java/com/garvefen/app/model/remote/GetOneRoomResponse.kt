/*
 * Carries a single chat room response that links two user ids and a chat id as one immutable
 * value.
 */
package com.garvefen.app.model.remote

/**
 * Only model and mapping are non-null; unread and every timestamp are nullable strings, so using
 * them as numbers or times needs parsing.
 */
data class GetOneRoomResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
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
