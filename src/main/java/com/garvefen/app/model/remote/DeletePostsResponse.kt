/*
 * Holds a post deletion result: only data is non-null; every other field may be absent.
 */
package com.garvefen.app.model.remote

data class DeletePostsResponse(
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
