/*
 * Holds a video-deletion reply: a non-null integer data field, plus a nullable error flag, message
 * and video fields.
 */
package com.garvefen.app.model.remote

data class DeleteVideoResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val url: String?,
    val title: String?,
    val description: String?,
    val price: String?,
    val image: String?
)
