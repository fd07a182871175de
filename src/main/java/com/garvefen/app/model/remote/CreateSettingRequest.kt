/*
 * Carries one setting key and its value, both nullable.
 */
package com.garvefen.app.model.remote

data class CreateSettingRequest(
    val setting_key: String?,
    val setting_value: String?)
