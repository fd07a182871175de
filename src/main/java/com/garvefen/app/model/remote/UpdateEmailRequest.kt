/*
 * Groups a slug, subject, tag and HTML body, each nullable.
 */
package com.garvefen.app.model.remote

data class UpdateEmailRequest(
    val slug: String?,
    val subject: String?,
    val tag: String?,
    val html: String?
)
