/*
 * Holds one balance reply as plain fields, with the amount kept as a nullable string rather than a
 * number.
 */
package com.garvefen.app.model.remote

data class GetOneBalanceResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any?>,
    val mapping: Map<String, Any?>,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val amount: String?
)
