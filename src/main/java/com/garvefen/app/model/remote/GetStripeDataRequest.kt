/*
 * Sends a user id, amount and currency, each as a nullable string.
 */
package com.garvefen.app.model.remote

data class GetStripeDataRequest(
    val user_id: String?,
    val amount: String?,
    val currency: String?
)
