/*
 * Holds an error flag, a message, raw entry maps, a mapping, and one trigger type's id, name and
 * timestamps.
 */
package com.garvefen.app.model.remote

data class GetTriggerTypeListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val name: String?,
    val create_at: String?,
    val update_at: String?
)
