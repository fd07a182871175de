/*
 * Photo-update payload; every field, including the numeric size and type, is nullable.
 */
package com.garvefen.app.model.remote

data class UpdatePhotoRequest(
    val url: String?,
    val caption: String?,
    val user_id: Int?,
    val width: Int?,
    val height: Int?,
    val type: Int?
)
