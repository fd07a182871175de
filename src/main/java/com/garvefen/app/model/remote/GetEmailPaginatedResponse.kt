/*
 * Has the same fields as GetEmailListResponse, with page, limit and total counts added for one
 * page of untyped rows.
 */
package com.garvefen.app.model.remote

data class GetEmailPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val slug: String?,
    val subject: String?,
    val tag: String?,
    val html: String?,
    val create_at: String?,
    val update_at: String?,
)
