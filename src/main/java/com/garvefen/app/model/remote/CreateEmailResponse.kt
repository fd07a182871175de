/*
 * Holds the reply to creating an email: an error flag, a message, a required integer `data`, and
 * the stored email's fields, which may be null.
 */
package com.garvefen.app.model.remote

data class CreateEmailResponse(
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
