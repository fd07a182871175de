/*
 * Gathers one record of user, session, page, screen size and total time, plus three maps of extra
 * values.
 */
package com.garvefen.app.model.remote

/**
 * The scroll_position, coordinates and data maps are non-null and must be passed, even if empty,
 * though their values may be null.
 */
data class LogHeatmapAnalyticsRequest(
    val user_id: String?,
    val session_id: String?,
    val user_agent: String?,
    val scroll_position: Map<String, Any?>,
    val coordinates: Map<String, Any?>,
    val status: String?,
    val client_ip: String?,
    val screen_size: Number?,
    val screen_width: Number?,
    val page: String?,
    val screen_height: Number?,
    val snapshot: String?,
    val total_time: Number?,
    val data: Map<String, Any?>
)
