/*
 * Holds one video record plus an error flag and message, with price kept as a String. Every field
 * except model and mapping may be null.
 */
package com.garvefen.app.model.remote

data class GetOneVideoResponse(
    val error : Boolean?,
   val message: String?,
   val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val url: String?,
    val title : String?,
    val description : String?,
    val price : String?,
    val image : String?)
