/*
 * Unlike the other results, this carries a nullable message string rather than a data field.
 */
package com.garvefen.app.model.remote

data class BlogTagsDeleteByIDResponse(
    val error: Boolean?,
    val message: String?
)
