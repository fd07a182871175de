/*
 * Describes one room entry: nullable integer ids and an unread count, plus four strings, named as
 * creation and update times, that may not be null.
 */
package com.garvefen.app.model.remote

data class ChatRoomListResponse(
    val id:Int?,
    val user_id:Int?,
    val other_user_id:Int?,
    val chat_id:Int?,
    val unread:Int?,
    val create_at:String,
    val update_at:String,
    val user_update_at:String,
    val other_user_update_at:String
)
