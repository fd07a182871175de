/*
 * Models a create-setting reply: status fields plus the stored setting's id, key, value and
 * timestamps.
 */
package com.garvefen.app.model.remote

data class CreateSettingResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val setting_key: String?,
    val setting_value: String?,
    val create_at: String?,
    val update_at: String?
)
