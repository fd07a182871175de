/*
 * Reply to creating a trigger type: an error flag and message, plus the created record's id, name
 * and timestamps.
 */
package com.garvefen.app.model.remote

data class CreateTriggerTypeResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val name: String?,
    val create_at: String?,
    val update_at: String?
)
