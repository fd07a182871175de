/*
 * Add-to-cart request with a string user id and integer product id and quantity, all nullable.
 */
package com.garvefen.app.model.remote

data class EcomAddCartRequest(
    val user_id: String?,
    val productId: Int?,
    val quantity: Int?
)
