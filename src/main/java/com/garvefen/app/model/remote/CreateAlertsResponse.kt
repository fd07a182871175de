/*
 * Holds the reply to creating an alert; every property is nullable except data, which is a
 * non-null Int.
 */
package com.garvefen.app.model.remote

data class CreateAlertsResponse(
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
