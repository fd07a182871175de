/*
 * Carries a single nullable room identifier string as request data.
 */
package com.garvefen.app.model.remote

data class ChatRequest(
    val room_id:String?
)
