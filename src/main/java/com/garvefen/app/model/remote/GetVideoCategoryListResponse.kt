/*
 * Holds a video-category reply: an error flag and message, a list of string-keyed rows, a mapping,
 * and one category's id, timestamps and name.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

data class GetVideoCategoryListResponse(
        val error:Boolean?,
        val message:String?,
        val list: ArrayList<Map<String, Any>>,
        val mapping: Map<String, Any>,
        val id:String?,
        val create_at:String?,
        val update_at:String?,
        val category:String?
)
