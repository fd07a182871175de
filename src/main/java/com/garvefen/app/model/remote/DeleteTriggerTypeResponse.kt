/*
 * Holds a delete reply's error flag, message, required integer data and record fields.
 */
package com.garvefen.app.model.remote

data class DeleteTriggerTypeResponse(
    val error : Boolean?,
    val message : String?,
    val data : Int,
    val id : String?,
    val name : String?,
    val create_at : String?,
    val update_at :String?,
)
