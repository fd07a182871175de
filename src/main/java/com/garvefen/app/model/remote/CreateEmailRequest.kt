/*
 * Carries the slug, subject, tag and HTML for creating an email, and any of them may be null.
 */
package com.garvefen.app.model.remote

data class CreateEmailRequest(
    val slug: String?,
    val subject: String?,
    val tag: String?,
    val html: String?
)
