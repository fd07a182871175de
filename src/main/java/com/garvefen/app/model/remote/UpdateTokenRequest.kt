/*
 * Carries a token update payload. Every field is nullable, including the numeric ones.
 */
package com.garvefen.app.model.remote

data class UpdateTokenRequest(
     val token: String?,
     val type: Int?,
     val data: String?,
     val user_id: Int?,
     val status: Int?,
     val expire_at: String?
)
