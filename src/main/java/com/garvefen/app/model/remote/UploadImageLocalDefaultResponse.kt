/*
 * Image upload reply holding an id and a url, both nullable.
 */
package com.garvefen.app.model.remote

data class UploadImageLocalDefaultResponse(
    val id: String?,
    val url: String?,
)
