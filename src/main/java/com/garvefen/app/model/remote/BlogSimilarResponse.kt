/*
 * Same shape as the filter result: an error flag and a list of untyped maps.
 */
package com.garvefen.app.model.remote

data class BlogSimilarResponse(
    val error: Boolean?,
    val data: ArrayList<Map<String, Any>>
)
