/*
 * Carries a paginated video-category reply: an error flag and message, rows as maps, and paging
 * counts.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are non-null; every other field may be null.
 */
data class GetVideoCategoryPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any?>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any?>,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val category: String?
)
