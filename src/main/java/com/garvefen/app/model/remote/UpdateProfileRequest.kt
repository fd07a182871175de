/*
 * Holds a user id plus token and device fields, all nullable.
 */
package com.garvefen.app.model.remote

data class UpdateProfileRequest(
    val user_id: Int?,
    val fcm_token: String?,
    val device_id: String?,
    val device_type: String?
)
