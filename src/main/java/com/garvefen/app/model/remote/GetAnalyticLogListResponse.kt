/*
 * Holds a response's nullable error flag and message, a list of string-keyed maps, a mapping, and
 * nullable fields of one log record.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are non-null; every other property accepts null.
 */
data class GetAnalyticLogListResponse(
	val error: Boolean?,
	val message: String?,
	val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val url: String?,
    val path: String?,
    val hostname: String?,
    val ip: String?,
    val role: String?,
    val browser: String?,
    val country: String?,
    val create_at: String?,
    val update_at: String?
)
