/*
 * Holds the reply to creating an analytic log: the same field names as the request, plus id,
 * timestamps, error and message.
 */
package com.garvefen.app.model.remote

/**
 * Here user_id is a nullable String rather than the request's Int, and only data can never be
 * null.
 */
data class CreateAnalyticLogResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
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
