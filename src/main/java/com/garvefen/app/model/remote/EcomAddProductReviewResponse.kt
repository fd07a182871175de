/*
 * Review-submission reply with just a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class EcomAddProductReviewResponse(
    val error: Boolean?,
    val message: String?
)
