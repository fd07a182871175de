/*
 * Carries paginated room rows with status, page counters, a mapping and one room's own fields.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are non-null; every other field may be null.
 */
data class GetRoomPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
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
