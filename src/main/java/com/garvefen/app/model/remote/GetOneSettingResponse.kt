/*
 * Carries one remote setting reply: error flag and message, two untyped maps, and nullable setting
 * fields.
 */
package com.garvefen.app.model.remote

data class GetOneSettingResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val setting_key: String?,
    val setting_value: String?,
    val create_at: String?,
    val update_at: String?
)
