/*
 * Carries one remote token reply: error flag, message, the token with its type, owner, status and
 * timestamps.
 */
package com.garvefen.app.model.remote

data class GetOneTokenResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val token: String?,
    val type: String?,
    val user_id: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?,
    val expire_at: String?
)
