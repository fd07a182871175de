/*
 * Pairs a category name with a parent_id, both nullable strings.
 */
package com.garvefen.app.model.remote

data class CreateBlogCategoryRequest(
    val name: String?,
    val parent_id: String?
)
