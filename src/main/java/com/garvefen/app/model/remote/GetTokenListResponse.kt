/*
 * Pairs untyped token rows and a mapping with one token's own fields, which are all nullable
 * strings.
 */
package com.garvefen.app.model.remote

data class GetTokenListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val token: String?,
    val type: String?,
    val user_id: String?,
    val status: String?,
    val create_at: String?,
    val update_at: String?,
    val expire_at: String?
)
