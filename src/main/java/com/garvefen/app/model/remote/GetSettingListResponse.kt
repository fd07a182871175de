/*
 * Pairs a setting list's status, message, row maps and mapping with one setting's key, value and
 * timestamps.
 */
package com.garvefen.app.model.remote

data class GetSettingListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val setting_key: String?,
    val setting_value: String?,
    val create_at: String?,
    val update_at: String?
)
