/*
 * Delete response for an API key record; every field except the Int data is nullable.
 */
package com.garvefen.app.model.remote

data class DeleteApiKeysResponse(
val error: Boolean?,
val message: String?,
val data: Int,
val id:String?,
val key: String?,
val value: String?,
val description: String?,
val create_at: String?,
val update_at: String?
)
