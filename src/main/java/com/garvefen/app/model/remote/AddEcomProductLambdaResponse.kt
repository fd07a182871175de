/*
 * Carries a reply's error flag and message, both possibly null.
 */
package com.garvefen.app.model.remote

data class AddEcomProductLambdaResponse(
    val error: Boolean?,
    val message: String?
)
