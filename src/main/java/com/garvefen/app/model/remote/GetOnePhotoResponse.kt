/*
 * Carries one photo's reply: an error flag, a message, two untyped maps, and the photo's fields.
 */
package com.garvefen.app.model.remote

/**
 * width and height are nullable strings, so code that sizes the photo must parse them first.
 */
data class GetOnePhotoResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val url: String?,
    val caption: String?,
    val user_id: String?,
    val width: String?,
    val height: String?,
    val type: String?,
    val create_at: String?,
    val update_at: String?
)
