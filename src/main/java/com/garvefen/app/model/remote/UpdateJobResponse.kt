/*
 * Holds a job update reply: an error flag, a message, an integer data value and the job's fields.
 */
package com.garvefen.app.model.remote

/**
 * retries and retry_count are String? here but Int? in UpdateJobRequest.
 */
data class UpdateJobResponse (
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
  val update_at: String?


)
