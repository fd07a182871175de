/*
 * Holds one job-list result: an error flag and message, a list of untyped maps, a mapping, and
 * flat job fields.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are non-null; every job field is a String?, so callers must parse and
 * null-check each value they use.
 */
data class GetJobListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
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
