/*
 * Holds the result of a tag update: a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class BlogTagsUpdateResponse(
    val error: Boolean?,
    val message: String?
)
