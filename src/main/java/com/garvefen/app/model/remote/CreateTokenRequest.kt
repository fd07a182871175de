/*
 * Request body for creating a token; every field is nullable, and type, user_id and status are
 * Ints.
 */
package com.garvefen.app.model.remote

data class CreateTokenRequest(     val token: String?,
                                   val type: Int?,
                                   val data: String?,
                                   val user_id: Int?,
                                   val status: Int?,
                                   val expire_at: String?)
