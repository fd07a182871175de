/*
 * Carries the same fields as the trigger type list response, adding nullable page, limit and total
 * numbers for paging.
 */
package com.garvefen.app.model.remote

data class GetTriggerTypePaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val name: String?,
    val create_at: String?,
    val update_at: String?
)
