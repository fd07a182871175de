/*
 * Reports error status, message and paging totals as nullable values; Number accepts integer or
 * decimal types.
 */
package com.garvefen.app.model.remote

data class RetrieveProductDefaultResponse(
    val error: Boolean?,
    val message: String?,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val num_pages: Number?
)
