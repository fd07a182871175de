/*
 * Models the reply to a trigger-type update. Only data is non-null; every other field is nullable.
 */
package com.garvefen.app.model.remote

data class UpdateTriggerTypeResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val name: String?,
    val create_at: String?,
    val update_at: String?
)
