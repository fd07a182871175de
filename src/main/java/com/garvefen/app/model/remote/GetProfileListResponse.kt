/*
 * Holds a remote reply: an error flag, a message, a list of untyped map rows, a mapping map and
 * nullable string fields.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

/**
 * Only list and mapping are non-null.
 */
data class GetProfileListResponse
(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val create_at: String?,
    val fcm_token: String?,
    val device_id: String?,
    val device_type: String?,
    val update_at: String?
)
