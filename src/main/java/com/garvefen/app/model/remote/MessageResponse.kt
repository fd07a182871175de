/*
 * Pairs a required, non-null error flag with an optional url and message.
 */
package com.garvefen.app.model.remote

data class MessageResponse(
    val error: Boolean,
    val url: String?,
    val message: String?
)
