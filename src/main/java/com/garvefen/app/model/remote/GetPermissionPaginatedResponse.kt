/*
 * Holds one page of permission results: the list response's shape plus page, limit and total as
 * nullable Numbers, so callers must convert them before doing arithmetic.
 */
package com.garvefen.app.model.remote

data class GetPermissionPaginatedResponse(
    // Full response
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any?>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,

    // Data Structure
    val id: String?,
    val role: String?,
    val permission: String?,
    val create_at: String?,
    val update_at: String?
)
