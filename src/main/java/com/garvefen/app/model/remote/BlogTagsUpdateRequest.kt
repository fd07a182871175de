/*
 * Carries a new blog tag name, which may be null.
 */
package com.garvefen.app.model.remote

data class BlogTagsUpdateRequest(
    val name: String?
)
