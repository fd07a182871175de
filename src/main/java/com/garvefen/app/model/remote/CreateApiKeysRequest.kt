/*
 * Carries the key, value and description for a new API key; each may be null.
 */
package com.garvefen.app.model.remote

data class CreateApiKeysRequest(
    val key: String?,
    val value: String?,
    val description: String?
)
