/*
 * Holds a permission list response (error flag, message, raw item maps, mapping) beside one
 * record's flat fields; only list and mapping are non-nullable.
 */
package com.garvefen.app.model.remote

data class GetPermissionListResponse(
    // Full response
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any?>>,
    val mapping: Map<String, Any>,

    // Data Structure
    val id: String?,
    val role: String?,
    val permission: String?,
    val create_at: String?,
    val update_at: String?
)
