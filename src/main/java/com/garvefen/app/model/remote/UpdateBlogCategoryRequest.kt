/*
 * Carries a category name and parent_id for an update; both may be null.
 */
package com.garvefen.app.model.remote

data class UpdateBlogCategoryRequest(
    val name: String?,
    val parent_id: String?
)
