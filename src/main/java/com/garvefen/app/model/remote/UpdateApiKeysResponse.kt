/*
 * Holds an API key update reply; every field but the integer data may be null.
 */
package com.garvefen.app.model.remote

data class UpdateApiKeysResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val key: String?,
    val value: String?,
    val description: String?,
    val create_at: String?,
    val update_at: String?
)
