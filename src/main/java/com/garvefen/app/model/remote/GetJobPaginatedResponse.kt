/*
 * Holds one paginated job result, with the same fields as GetJobListResponse plus page, limit and
 * total as nullable Number values.
 */
package com.garvefen.app.model.remote

/**
 * Number is abstract, so callers convert page, limit and total with toInt() or similar after a
 * null check; list and mapping are the only non-null properties.
 */
data class GetJobPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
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
