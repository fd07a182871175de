/*
 * Request body that carries only the name for a new trigger type; the name may be null.
 */
package com.garvefen.app.model.remote

data class CreateTriggerTypeRequest(
    val name: String?

)
