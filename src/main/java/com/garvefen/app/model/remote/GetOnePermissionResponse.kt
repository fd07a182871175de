/*
 * Carries one permission's reply: an error flag, a message, two untyped maps, and the role and
 * permission fields.
 */
package com.garvefen.app.model.remote

data class GetOnePermissionResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val role: String?,
    val permission: String?,
    val create_at: String?,
    val update_at: String?
)
