/*
 * Carries a paginated video reply that joins paging counts with the row list and single-video
 * fields.
 */
package com.garvefen.app.model.remote

/**
 * page, limit and total are typed Number, so any numeric kind fits, and each may be null.
 */
data class GetVideoPaginatedResponse(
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
    val url: String?,
    val title: String?,
    val description: String?,
    val price: String?,
    val image: String?
)
