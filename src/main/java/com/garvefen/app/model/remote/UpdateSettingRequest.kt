/*
 * Carries one setting key and value pair, both nullable strings.
 */
package com.garvefen.app.model.remote

data class UpdateSettingRequest(
    val setting_key: String?,
    val setting_value: String?
)
