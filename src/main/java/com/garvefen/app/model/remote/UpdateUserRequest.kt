/*
 * Carries the fields sent to update a user; every field is nullable, and flags such as type,
 * verify and status are Ints.
 */
package com.garvefen.app.model.remote

data class UpdateUserRequest(
    val oauth: String?,
    val role: String?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val password: String?,
    val type: Int?,
    val verify: Int?,
    val phone: String?,
    val photo: String?,
    val refer: String?,
    val stripe_uid: String?,
    val paypal_uid: String?,
    val two_factor_authentication: Int?,
    val status: Int?
)
