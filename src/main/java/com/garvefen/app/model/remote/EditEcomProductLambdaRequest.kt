/*
 * Edit-product request that wraps one map of string keys to values that may be null.
 */
package com.garvefen.app.model.remote

data class EditEcomProductLambdaRequest(
    val payload: Map<String, Any?>
)
