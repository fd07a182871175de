/*
 * Carries a single nullable name for a trigger-type update request.
 */
package com.garvefen.app.model.remote

data class UpdateTriggerTypeRequest(
    val name: String?
)
