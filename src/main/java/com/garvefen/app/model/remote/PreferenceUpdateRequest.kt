/*
 * Holds a map of preference entries whose values may be of any type, or null.
 */
package com.garvefen.app.model.remote

data class PreferenceUpdateRequest(
    val payload: Map<String, Any?>
)
