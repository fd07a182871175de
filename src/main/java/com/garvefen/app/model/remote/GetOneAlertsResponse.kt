/*
 * Holds one alert response: a nullable error flag and message, two non-null maps, and the alert's
 * own fields, each kept as a nullable string.
 */
package com.garvefen.app.model.remote

data class GetOneAlertsResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val image: String?,
    val is_read: String?,
    val create_at: String?,
    val update_at: String?
)
