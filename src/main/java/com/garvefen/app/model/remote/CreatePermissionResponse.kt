/*
 * Permission creation reply: error flag, message, integer data, and the stored role-permission
 * record.
 */
package com.garvefen.app.model.remote

data class CreatePermissionResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val role: String?,
    val permission: String?,
    val create_at: String?,
    val update_at: String?,
)
