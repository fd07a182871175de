/*
 * Carries one analytic log entry to send; every property, including the Int user_id, is nullable.
 */
package com.garvefen.app.model.remote

data class CreateAnalyticLogRequest(
    val user_id: Int?,
    val url: String?,
    val path: String?,
    val hostname: String?,
    val ip: String?,
    val role: String?,
    val browser: String?,
    val country: String?
)
