/*
 * Upload result whose error flag is non-nullable and whose url may be null.
 */
package com.garvefen.app.model.remote

data class UploadResponse(
    val error: Boolean,
    val url: String?
)
