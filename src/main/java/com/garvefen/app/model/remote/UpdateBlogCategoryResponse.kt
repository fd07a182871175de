/*
 * Holds a category update reply: a nullable error flag and a nullable String data.
 */
package com.garvefen.app.model.remote

data class UpdateBlogCategoryResponse(
    val error: Boolean?,
    val data: String?
)
