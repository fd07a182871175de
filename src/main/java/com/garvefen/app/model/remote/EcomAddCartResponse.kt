/*
 * Add-to-cart reply carrying only a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class EcomAddCartResponse(
    val error: Boolean?,
    val message: String?
)
