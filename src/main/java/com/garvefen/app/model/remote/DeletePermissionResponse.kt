/*
 * Holds a permission deletion result: error flag, message, integer data, then role, permission and
 * timestamps.
 */
package com.garvefen.app.model.remote

data class DeletePermissionResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val role: String?,
    val permission: String?,
    val create_at: String?,
    val update_at: String?
)
