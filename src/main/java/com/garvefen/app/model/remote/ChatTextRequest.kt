/*
 * Bundles a room id, a user id and message text, each nullable.
 */
package com.garvefen.app.model.remote

data class ChatTextRequest(
    val room_id:String?,
    val user_id:Int?,
    val message:String?
)
