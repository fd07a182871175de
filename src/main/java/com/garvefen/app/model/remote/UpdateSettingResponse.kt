/*
 * Models the reply to a setting update. Only data is non-null; the other fields may be null.
 */
package com.garvefen.app.model.remote

data class UpdateSettingResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val setting_key: String?,
    val setting_value: String?,
    val create_at: String?,
    val update_at: String?
)
