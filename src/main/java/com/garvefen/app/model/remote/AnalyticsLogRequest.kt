/*
 * Carries one analytics log entry. All scalar fields are nullable, while url, clicked_buttons and
 * events must be non-null lists of mutable maps, and data must be a non-null map.
 */
package com.garvefen.app.model.remote

data class AnalyticsLogRequest(
    val user_id: String?,
    val session_id: String?,
    val status: String?,
    val user_agent: String?,
    val application: String?,
    val document: String?,
    val url: ArrayList<MutableMap<String, Any?>>,
    val link_clicks: Number?,
    val clicked_buttons: ArrayList<MutableMap<String, Any?>>,
    val client_ip: String?,
    val events: ArrayList<MutableMap<String, Any?>>,
    val total_time: Number?,
    val data: Map<String, Any?>
)
