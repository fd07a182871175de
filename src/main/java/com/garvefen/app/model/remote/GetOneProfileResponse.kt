/*
 * Carries a single profile response, including device and push-token fields, as one immutable
 * value.
 */
package com.garvefen.app.model.remote

/**
 * Only model and mapping are non-null; timestamps are kept as raw nullable strings.
 */
data class GetOneProfileResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val create_at: String?,
    val fcm_token: String?,
    val device_id: String?,
    val device_type: String?,
    val update_at: String?,
)
