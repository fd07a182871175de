/*
 * Holds nullable error and message fields, a non-null integer data value and nullable setting key,
 * value and timestamp strings.
 */
package com.garvefen.app.model.remote

data class DeleteSettingResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val setting_key: String?,
    val setting_value: String?,
    val create_at: String?,
    val update_at: String?
)
