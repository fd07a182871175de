/*
 * Groups a user id, message, image string and is_read integer, all nullable.
 */
package com.garvefen.app.model.remote

data class CreateAlertsRequest(
    val user_id:Int?,
    val message:String?,
    val image:String?,
    val is_read:Int?
)
