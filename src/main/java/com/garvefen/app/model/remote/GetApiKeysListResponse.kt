/*
 * Carries an API-key list reply with raw map entries and the fields of one key record.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are non-nullable types; every other field may be null.
 */
data class GetApiKeysListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val key: String?,
    val value: String?,
    val description: String?,
    val create_at: String?,
    val update_at: String?
)
