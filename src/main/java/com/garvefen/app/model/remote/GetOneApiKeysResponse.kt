/*
 * Holds one API key response: a nullable error flag and message, two non-null maps, and the key,
 * value, description and timestamps as nullable strings.
 */
package com.garvefen.app.model.remote

data class GetOneApiKeysResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val key: String?,
    val value: String?,
    val description: String?,
    val create_at: String?,
    val update_at: String?
)
