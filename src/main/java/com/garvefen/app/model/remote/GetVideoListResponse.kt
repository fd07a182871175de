/*
 * Carries a video list reply: an error flag and message, rows as untyped maps, and single-video
 * fields.
 */
package com.garvefen.app.model.remote

/**
 * Unlike the paginated forms, it has no page, limit or total.
 */
data class GetVideoListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any?>>,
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
