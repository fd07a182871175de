/*
 * Pairs a string-typed error with a non-null list of GetOneUserResponse entries.
 */
package com.garvefen.app.model.remote

data class FriendListResponse(
    val error: String?,
    val list: ArrayList<GetOneUserResponse>
)
