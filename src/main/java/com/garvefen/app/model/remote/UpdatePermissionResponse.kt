/*
 * Permission-update reply: nullable error flag, message and string record fields, plus a non-null
 * integer data.
 */
package com.garvefen.app.model.remote

data class UpdatePermissionResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val role: String?,
    val permission: String?,
    val create_at: String?,
    val update_at: String?
)
