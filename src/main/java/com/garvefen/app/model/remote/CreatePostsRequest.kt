package com.garvefen.app.model.remote

/**
 * Every field is nullable, so callers may leave any of them unset.
 */
data class CreatePostsRequest (
    val status: Int?,
    val type: String?,
    val data: String?,
    val links: String?
)
