/*
 * Post-update payload: nullable Int status plus nullable string type, data and links.
 */
package com.garvefen.app.model.remote

data class UpdatePostsRequest(
    val status: Int?,
    val type: String?,
    val data: String?,
    val links: String?
)
