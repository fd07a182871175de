/*
 * Carries a paged post reply with the same post fields as the list reply, plus page, limit and
 * total.
 */
package com.garvefen.app.model.remote

/**
 * Page, limit and total are typed as nullable Number, so callers must null-check and convert them,
 * for example with toInt(), before integer arithmetic.
 */
data class GetPostsPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val status: String?,
    val type: String?,
    val links: String?,
    val create_at: String?,
    val update_at: String?,
)
