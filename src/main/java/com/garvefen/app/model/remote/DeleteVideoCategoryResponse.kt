/*
 * Holds a delete reply's error flag, message, required integer data and category record fields.
 */
package com.garvefen.app.model.remote

data class DeleteVideoCategoryResponse(
    val error : Boolean?,
    val message : String?,
    val data : Int,
    val id : String?,
    val create_at : String?,
    val update_at : String?,
    val category : String?,
)
