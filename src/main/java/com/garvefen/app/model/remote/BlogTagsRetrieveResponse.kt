/*
 * Holds one page of blog tag records as untyped string-keyed maps, plus limit, page, total and
 * num_pages counts.
 */
package com.garvefen.app.model.remote

data class BlogTagsRetrieveResponse(
    val error: Boolean?,
    val data: ArrayList<Map<String, Any>>,
    val limit: Int,
    val page: Int,
    val total: Int,
    val num_pages: Int,
)
