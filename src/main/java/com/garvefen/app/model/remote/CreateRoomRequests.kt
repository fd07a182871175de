/*
 * Holds only the two nullable user ids, a subset of the fields in CreateRoomRequest.
 */
package com.garvefen.app.model.remote

data class CreateRoomRequests (
    val user_id: Int?,
    val other_user_id: Int?
)
