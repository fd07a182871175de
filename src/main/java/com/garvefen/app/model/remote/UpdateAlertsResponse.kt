/*
 * Only data is non-nullable; user_id and is_read are strings here, not Ints.
 */
package com.garvefen.app.model.remote

data class UpdateAlertsResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val user_id: String?,
    val image: String?,
    val is_read: String?,
    val create_at: String?,
    val update_at: String?
)
