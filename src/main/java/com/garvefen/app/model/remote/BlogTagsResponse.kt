/*
 * Holds a blog tag reply: a nullable error flag and a nullable tag_id.
 */
package com.garvefen.app.model.remote

data class BlogTagsResponse(
    val error: Boolean?,
    val tag_id: String?,
)
