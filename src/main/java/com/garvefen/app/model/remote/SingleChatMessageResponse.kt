/*
 * Holds one chat message; timestamp and role are var, and role defaults to null when omitted.
 */
package com.garvefen.app.model.remote

data class SingleChatMessageResponse(
    val message: String?,
    val user_id: Int?,
    val is_image: Boolean?,
    var timestamp: Long?,
    var role: String? = null,
)
