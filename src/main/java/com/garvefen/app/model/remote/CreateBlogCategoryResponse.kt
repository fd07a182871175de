/*
 * Holds a nullable error flag and a string data value from category creation.
 */
package com.garvefen.app.model.remote

data class CreateBlogCategoryResponse(
    val error: Boolean?,
    val data: String?
)
