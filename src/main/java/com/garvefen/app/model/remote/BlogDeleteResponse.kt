/*
 * Same shape as the create result: a nullable error flag and a nullable string payload.
 */
package com.garvefen.app.model.remote

data class BlogDeleteResponse(
    val error: Boolean?,
    val data: String?
)
