/*
 * Immutable reply record holding an error flag, a message and content fields; only data is
 * non-nullable.
 */
package com.garvefen.app.model.remote

data class DeleteCmsResponse(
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
