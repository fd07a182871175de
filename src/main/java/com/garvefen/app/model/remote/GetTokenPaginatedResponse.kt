/*
 * Holds a paginated token response: an error flag, a message, raw entry maps with page, limit and
 * total, and one token's own fields; only list and mapping are non-null.
 */
package com.garvefen.app.model.remote

data class GetTokenPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val token: String?,
    val type: String?,
    val user_id: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?,
    val expire_at: String?
)
