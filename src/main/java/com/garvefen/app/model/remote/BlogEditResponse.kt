/*
 * Edit result with the same shape: a nullable error flag and a nullable string payload.
 */
package com.garvefen.app.model.remote

data class BlogEditResponse(
    val error: Boolean?,
    val data: String?
)
