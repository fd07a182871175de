/*
 * Holds nullable error and message fields, a non-null integer data value and nullable token, type,
 * user, status and expiry strings.
 */
package com.garvefen.app.model.remote

data class DeleteTokenResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val token: String?,
    val type: String?,
    val user_id: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?,
    val expire_at: String?
)
