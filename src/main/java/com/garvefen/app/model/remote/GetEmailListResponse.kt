/*
 * Carries an unpaged reply: a list of untyped key-value rows, plus the subject, tag, html and
 * timestamp fields of one entry.
 */
package com.garvefen.app.model.remote

data class GetEmailListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val slug: String?,
    val subject: String?,
    val tag: String?,
    val html: String?,
    val create_at: String?,
    val update_at: String?,
)
