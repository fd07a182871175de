/*
 * Carries the balance update as a single nullable integer amount.
 */
package com.garvefen.app.model.remote

data class UpdateBalanceRequest(
    val amount: Int?
)
