/*
 * Immutable reply record with an error flag, a message and email fields; every field is nullable
 * except data.
 */
package com.garvefen.app.model.remote

data class DeleteEmailResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val slug: String?,
    val subject: String?,
    val tag: String?,
    val html: String?,
    val create_at: String?,
    val update_at: String?
)
