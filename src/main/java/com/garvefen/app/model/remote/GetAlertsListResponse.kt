/*
 * Data class combining a status, an untyped list and mapping, and nullable string fields.
 */
package com.garvefen.app.model.remote

data class GetAlertsListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String,Any?>>,
    val mapping: Map<String,Any?>,
    val id: String?,
    val user_id: String?,
    val image: String?,
    val is_read: String?,
    val create_at: String?,
    val update_at: String?
)
