/*
 * Holds one video category record plus an error flag and message. Only model and mapping are
 * non-null.
 */
package com.garvefen.app.model.remote

data class GetOneVideoCategoryResponse(
   val error : Boolean?,
   val message: String?,
   val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val category: String?)
