package com.garvefen.app.model.remote

// ===== Profile Models =====
data class ProfileResponse(
    val id: String?,
    val first_name: String?,
    val email: String?,
    val role: String?,
    val last_name: String?,
    val phone: String?,
    val photo: String?,
)
