/*
 * Review reply whose list field is a single nullable string, alongside the error flag and message.
 */
package com.garvefen.app.model.remote

data class EcomGetProductReviewResponse(
    val error: Boolean?,
    val message: String?,
    val list: String?
)
