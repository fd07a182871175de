/*
 * Holds one content entry as key, type and value strings, and as a data class its instances
 * compare by all ten fields.
 */
package com.garvefen.app.model.remote

data class GetOneCmsResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any?>,
    val mapping: Map<String, Any?>,
    val id: String?,
    val content_key: String?,
    val content_type: String?,
    val content_value: String?,
    val create_at: String?,
    val update_at: String?
)
