/*
 * Cart-item deletion reply holding only a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class EcomDeleteCartItemResponse(
    val error: Boolean?,
    val message: String?
)
