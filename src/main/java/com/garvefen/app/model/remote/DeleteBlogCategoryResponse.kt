/*
 * Blog category delete response whose data is a nullable String, not an Int.
 */
package com.garvefen.app.model.remote

data class DeleteBlogCategoryResponse(
    val error: Boolean?,
    val data: String?
)
