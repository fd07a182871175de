/*
 * Pairs a nullable error flag with a nullable string payload; either may be absent.
 */
package com.garvefen.app.model.remote

data class BlogCreateResponse(
    val error: Boolean?,
    val data: String?
)
