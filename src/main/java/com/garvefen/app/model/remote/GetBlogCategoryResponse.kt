/*
 * Holds a page of blog categories as maps; limit, page and total have no defaults and must be
 * supplied.
 */
package com.garvefen.app.model.remote

data class GetBlogCategoryResponse(
    val error: Boolean? = null,
    val data: ArrayList<Map<String, Any>> = arrayListOf(),
    val limit: Int,
    val page: Int,
    val total: Int,
    val num_pages: String? = null
)
