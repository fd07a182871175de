/*
 * Holds the reply to creating an API key; only data is non-nullable, and every other property may
 * be null.
 */
package com.garvefen.app.model.remote

data class CreateApiKeysResponse(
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
