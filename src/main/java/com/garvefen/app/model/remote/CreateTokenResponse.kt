/*
 * Models a create-token reply: an error flag, a message and an Int data field, then the stored
 * token record.
 */
package com.garvefen.app.model.remote

/**
 * Here type, user_id and status are declared as String, not Int as in CreateTokenRequest.
 */
data class CreateTokenResponse(val error: Boolean?,
                               val message: String?,
                               val data: Int,
                               val id: String?,
                               val token: String?,
                               val type: String?,
                               val user_id: String?,
                               val status: String?,
                               val create_at: String?,
                               val update_at: String?,
                               val expire_at: String?)
