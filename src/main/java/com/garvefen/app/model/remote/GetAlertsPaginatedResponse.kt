/*
 * Like GetAlertsListResponse, but adds page, limit and total counters alongside non-null map
 * values.
 */
package com.garvefen.app.model.remote

data class GetAlertsPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val image: String?,
    val `is_read`: String?,
    val create_at: String?,
    val update_at: String?
)
