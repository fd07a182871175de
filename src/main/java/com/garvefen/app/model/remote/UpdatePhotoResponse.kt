/*
 * Photo-update reply with the request's photo fields, but user_id, width, height and type are
 * String here rather than Int.
 */
package com.garvefen.app.model.remote

data class UpdatePhotoResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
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
