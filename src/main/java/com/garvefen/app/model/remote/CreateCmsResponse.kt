/*
 * Holds the reply to creating a content entry: an error flag, a message, a required integer
 * `data`, and the created entry's fields, which may be null.
 */
package com.garvefen.app.model.remote

data class CreateCmsResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val content_key: String?,
    val content_type: String?,
    val content_value: String?,
    val create_at: String?,
    val update_at: String?
    )
