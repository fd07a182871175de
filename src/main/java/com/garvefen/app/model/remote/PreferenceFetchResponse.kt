/*
 * Holds a user's stored details: numeric id, token, name, email, role, phone, photo and mapping,
 * each nullable.
 */
package com.garvefen.app.model.remote

data class PreferenceFetchResponse(
    val user_id: Number?,
    val fcm_token: String?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val role: String?,
    val phone: String?,
    val photo: String?,
    val mapping: String?
)
