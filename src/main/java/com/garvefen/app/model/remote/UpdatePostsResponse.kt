/*
 * Post-update reply; status is a String here, unlike the request's Int, and data is non-null.
 */
package com.garvefen.app.model.remote

data class UpdatePostsResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val status: String?,
    val type: String?,
    val links: String?,
    val create_at: String?,
    val update_at: String?
)
