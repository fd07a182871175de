/*
 * Photo details to create; the dimensions, owner and type are integers, all nullable.
 */
package com.garvefen.app.model.remote

data class CreatePhotoRequest(
    val url: String?,
    val caption: String?,
    val user_id: Int?,
    val width: Int?,
    val height: Int?,
    val type: Int?,
)
