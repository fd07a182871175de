/*
 * Carries the reply to a preference update, an error flag and a message, both of which may be
 * null.
 */
package com.garvefen.app.model.remote

data class PreferenceUpdateResponse(
    val error: Boolean?,
    val message: String?
)
