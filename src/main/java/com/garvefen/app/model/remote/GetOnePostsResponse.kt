/*
 * Carries the fields of a single post response as one immutable value.
 */
package com.garvefen.app.model.remote

/**
 * Only model and mapping are non-null; every other property may be absent.
 */
data class GetOnePostsResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val status: String?,
    val type: String?,
    val links: String?,
    val create_at: String?,
    val update_at: String?,
)
