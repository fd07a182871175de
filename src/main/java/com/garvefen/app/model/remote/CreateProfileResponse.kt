/*
 * Holds an error flag, a message, a non-null Int data and nullable profile fields; here user_id is
 * a String, not an Int.
 */
package com.garvefen.app.model.remote

data class CreateProfileResponse (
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
