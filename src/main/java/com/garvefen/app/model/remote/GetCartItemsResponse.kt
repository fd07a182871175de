/*
 * Holds cart items as untyped maps with an optional error flag and message.
 */
package com.garvefen.app.model.remote

data class GetCartItemsResponse(
    val error: Boolean? = null,
    val message: String? = null,
    val model: ArrayList<Map<String, Any>> = arrayListOf()
)
