/*
 * Carries one nullable integer amount for creating a balance.
 */
package com.garvefen.app.model.remote

data class CreateBalanceRequest(
    val amount: Int?
)
