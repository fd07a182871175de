/*
 * Holds one user-list reply: an error flag and message, loosely typed entries in a list, a
 * string-keyed mapping, and a single user's account fields as nullable strings.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping cannot be null, so both must always be supplied.
 */
data class GetUserListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val oauth: String?,
    val role: String?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val password: String?,
    val type: String?,
    val verify: String?,
    val phone: String?,
    val photo: String?,
    val refer: String?,
    val stripe_uid: String?,
    val paypal_uid: String?,
    val two_factor_authentication: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?,
)
