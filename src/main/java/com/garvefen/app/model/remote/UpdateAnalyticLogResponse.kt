/*
 * Holds an analytic log update reply: error flag, message, integer data, and the log record's
 * fields, all nullable except data.
 */
package com.garvefen.app.model.remote

data class UpdateAnalyticLogResponse(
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
