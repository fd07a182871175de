/*
 * Bundles a user_id, message, image and is_read as an Int; all four may be null.
 */
package com.garvefen.app.model.remote

data class UpdateAlertsRequest(
    val user_id: Int?,
    val message: String?,
    val image: String?,
    val is_read: Int?
)
