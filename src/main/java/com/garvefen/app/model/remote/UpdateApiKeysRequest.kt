/*
 * Carries key, value and description for an update; each may be null.
 */
package com.garvefen.app.model.remote

data class UpdateApiKeysRequest(
    val key: String?,
    val value: String?,
    val description: String?
)
