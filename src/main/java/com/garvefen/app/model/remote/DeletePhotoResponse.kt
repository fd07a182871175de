/*
 * Holds a photo deletion result alongside the photo's record fields.
 */
package com.garvefen.app.model.remote

data class DeletePhotoResponse(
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
