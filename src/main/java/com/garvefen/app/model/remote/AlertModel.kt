/*
 * Holds one alert with its user_id, image, Int is_read flag, message and timestamps.
 */
package com.garvefen.app.model.remote

data class AlertModel(
    val id:Int,
    val user_id:Int,
    val image:String,
    val is_read:Int,
    val message:String,
    val create_at:String,
    val update_at:String
)
