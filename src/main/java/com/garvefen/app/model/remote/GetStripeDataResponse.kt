/*
 * Carries Stripe payment intent, ephemeral key, customer and publishable key as nullable strings.
 */
package com.garvefen.app.model.remote

data class GetStripeDataResponse(
    val error: Boolean?,
    val message: String?,
    val paymentIntent: String?,
    val ephemeralKeyRaw: String?,
    val customer: String?,
    val publishableKey:String?
)
