/*
 * Balance delete response; data is non-null, and amount is a nullable String.
 */
package com.garvefen.app.model.remote

data class DeleteBalanceResponse(
val error: Boolean?,
val message: String?,
val data: Int,
val id: String?,
val create_at: String?,
val update_at: String?,
val amount: String?
)
