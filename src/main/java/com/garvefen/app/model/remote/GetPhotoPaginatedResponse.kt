/*
 * Carries a paginated photo reply as plain values, keeping each list entry as an untyped
 * string-keyed map.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are non-null; every other property may be null.
 */
data class GetPhotoPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val url: String?,
    val caption: String?,
    val user_id: String?,
    val width: String?,
    val height: String?,
    val type: String?,
    val create_at: String?,
    val update_at: String?,
)
