/*
 * Groups a nullable user id with nullable token, device id and device type strings.
 */
package com.garvefen.app.model.remote

data class CreateProfileRequest (
    val user_id: Int?,
    val fcm_token: String?,
    val device_id: String?,
    val device_type: String?,
)
