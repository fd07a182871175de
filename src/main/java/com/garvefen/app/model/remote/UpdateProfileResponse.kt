/*
 * Pairs an error flag and message with profile fields; all are nullable except data, a non-null
 * Int.
 */
package com.garvefen.app.model.remote

data class UpdateProfileResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val user_id: String?,
    val create_at: String?,
    val fcm_token: String?,
    val device_id: String?,
    val device_type: String?,
    val update_at: String?
)
