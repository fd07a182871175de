/*
 * Carries one job's reply: an error flag, a message, two maps of untyped values, and the job's own
 * fields.
 */
package com.garvefen.app.model.remote

/**
 * Only model and mapping are non-null; retries, retry_count and time_interval are nullable
 * strings.
 */
data class GetOneJobResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val task: String?,
    val arguments: String?,
    val error_log: String?,
    val identifier: String?,
    val retries: String?,
    val retry_count: String?,
    val time_interval: String?,
    val last_run: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?
)
