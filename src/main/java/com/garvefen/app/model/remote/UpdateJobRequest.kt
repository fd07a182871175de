/*
 * Carries the fields for a job update; every field, including retries and retry_count, is
 * nullable.
 */
package com.garvefen.app.model.remote

data class UpdateJobRequest (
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
