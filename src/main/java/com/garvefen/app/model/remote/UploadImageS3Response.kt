/*
 * Image upload reply with an id and a url; either may be null.
 */
package com.garvefen.app.model.remote

data class UploadImageS3Response(
    val id: String?,
    val url: String?,
)
