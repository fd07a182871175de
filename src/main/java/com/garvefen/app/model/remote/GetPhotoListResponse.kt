/*
 * Holds a photo list response whose entries stay untyped string-keyed maps; width and height are
 * nullable Strings and must be parsed before any size calculation.
 */
package com.garvefen.app.model.remote

data class GetPhotoListResponse(
    // Full response
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any?>>,
    val mapping: Map<String, Any>,

    // Data Structure
    val id: String?,
    val url: String?,
    val caption: String?,
    val user_id: String?,
    val width: String?,
    val height: String?,
    val type: String?,
    val create_at: String?,
    val update_at: String?
)
