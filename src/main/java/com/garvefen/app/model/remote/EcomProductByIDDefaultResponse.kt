/*
 * Product reply whose message is a non-null map from string keys to untyped values.
 */
package com.garvefen.app.model.remote

data class EcomProductByIDDefaultResponse(
    val error: Boolean?,
    val message: Map<String, Any>
)
