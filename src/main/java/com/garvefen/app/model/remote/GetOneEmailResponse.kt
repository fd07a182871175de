/*
 * Holds one email reply with slug, subject, tag and html strings alongside the error, message,
 * maps, id and timestamps.
 */
package com.garvefen.app.model.remote

data class GetOneEmailResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any?>,
    val mapping: Map<String, Any?>,
    val id: String?,
    val slug: String?,
    val subject: String?,
    val tag: String?,
    val html: String?,
    val create_at: String?,
    val update_at: String?
)
