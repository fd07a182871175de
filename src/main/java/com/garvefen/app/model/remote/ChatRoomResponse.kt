/*
 * Wraps a non-null list of ChatRoomListResponse entries in one field.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

data class ChatRoomResponse(
    val list:ArrayList<ChatRoomListResponse>
)
