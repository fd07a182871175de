/*
 * Holds a paged remote reply: an error flag, a message, map rows, page, limit and total counts,
 * and nullable string fields.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

/**
 * The counts are typed Number, so integer or floating values both fit.
 */
data class GetProfilePaginatedResponse
(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val create_at: String?,
    val fcm_token: String?,
    val device_id: String?,
    val device_type: String?,
    val update_at: String?
)
