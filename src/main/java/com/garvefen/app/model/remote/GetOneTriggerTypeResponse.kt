/*
 * Carries one remote trigger type reply: error flag, message, two untyped maps, name and
 * timestamps.
 */
package com.garvefen.app.model.remote

data class GetOneTriggerTypeResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val name: String?,
    val create_at: String?,
    val update_at: String?
)
