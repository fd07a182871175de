/*
 * Describes a job to create: its task, arguments, error log, identifier, retry limit and count,
 * interval, last run and status, all of which may be null.
 */
package com.garvefen.app.model.remote

data class CreateJobRequest(
    val task: String?,
    val arguments: String?,
    val error_log: String?,
    val identifier: String?,
    val retries: Int?,
    val retry_count: Int?,
    val time_interval: String?,
    val last_run: String?,
    val status: String?
)
