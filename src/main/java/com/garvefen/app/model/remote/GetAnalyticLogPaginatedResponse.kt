/*
 * Holds the list response's fields plus nullable page, limit and total counts for one page of log
 * records.
 */
package com.garvefen.app.model.remote

/**
 * Typing page, limit and total as Number allows any numeric subtype, so callers convert, such as
 * with toInt(), before arithmetic.
 */
data class GetAnalyticLogPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val url: String?,
    val path: String?,
    val hostname: String?,
    val ip: String?,
    val role: String?,
    val browser: String?,
    val country: String?,
    val create_at: String?,
    val update_at: String?
)
