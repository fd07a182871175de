package com.garvefen.app.model.remote

/**
 * Carries one nullable is_read value to send when updating alerts.
 */
data class AppAlertsUpdateRequest(
    val is_read: Int?
)
