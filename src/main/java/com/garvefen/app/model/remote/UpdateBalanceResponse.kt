/*
 * Holds a balance update reply whose amount is a String, unlike the request's Int.
 */
package com.garvefen.app.model.remote

data class UpdateBalanceResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val amount: String?
)
