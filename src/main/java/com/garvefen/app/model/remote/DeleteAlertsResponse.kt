/*
 * Holds an alert-deletion result; only the integer data is non-null, and is_read is a String.
 */
package com.garvefen.app.model.remote

data class DeleteAlertsResponse(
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
