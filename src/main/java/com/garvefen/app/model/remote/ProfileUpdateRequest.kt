/*
 * Holds a profile update with first name, last name and photo, each of which may be null.
 */
package com.garvefen.app.model.remote

data class ProfileUpdateRequest(
    val first_name: String?,
    val last_name: String?,
    val photo: String?
)
