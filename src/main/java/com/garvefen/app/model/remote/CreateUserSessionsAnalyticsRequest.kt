/*
 * Carries one user session's analytics, including its events, screen size and timing.
 */
package com.garvefen.app.model.remote

/**
 * Each event is a string-keyed map whose values may be null, so events can carry varying fields.
 */
data class CreateUserSessionsAnalyticsRequest(
    val user_id: Int,
    val session_id: Int,
    val status: String?,
    val events: ArrayList<MutableMap<String, Any?>>,
    val screen_width: Int,
    val screen_height: Int,
    val screen_size: String?,
    val start_time: String?,
    val end_time: String?,
    val html_copy: String?
) {

}
