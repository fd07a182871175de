/*
 * Status fields plus one content record; only data is non-null, and timestamps are strings.
 */
package com.garvefen.app.model.remote

data class UpdateCmsResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id:String?,
    val content_key:String?,
    val content_type:String?,
    val content_value:String?,
    val create_at:String?,
    val update_at:String?
)
