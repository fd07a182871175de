/*
 * Carries the outcome of a job creation call, plus the stored job's fields.
 */
package com.garvefen.app.model.remote

data class CreateJobResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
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
    val update_at: String?,
)
