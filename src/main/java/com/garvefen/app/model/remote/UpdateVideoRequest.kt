/*
 * Request fields for updating a video; any of them may be null.
 */
package com.garvefen.app.model.remote

data class UpdateVideoRequest(
    val url: String?,
    val title: String?,
    val description: String?,
    val price: String?,
    val image: String?
)
