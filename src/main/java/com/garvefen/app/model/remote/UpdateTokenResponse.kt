/*
 * Models the reply to a token update, in which only data is non-null. Here type, user_id and
 * status are strings, not integers as in the request.
 */
package com.garvefen.app.model.remote

data class UpdateTokenResponse(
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
