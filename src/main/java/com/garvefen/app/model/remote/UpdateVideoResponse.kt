/*
 * Video update reply that repeats the request fields plus id and timestamps; only data is
 * non-nullable.
 */
package com.garvefen.app.model.remote

data class UpdateVideoResponse(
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
