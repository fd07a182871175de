/*
 * Carries one reply holding a page of untyped key-value rows, its paging counts, and the fields of
 * a single content entry.
 */
package com.garvefen.app.model.remote

data class GetCmsPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val content_key: String?,
    val content_type: String?,
    val content_value: String?,
    val create_at: String?,
    val update_at: String?
)
