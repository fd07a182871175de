/*
 * Holds a balance reply; only data is a non-null Int, while amount arrives as text.
 */
package com.garvefen.app.model.remote

data class CreateBalanceResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val amount: String?
)
