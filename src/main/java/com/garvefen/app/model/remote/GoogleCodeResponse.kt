/*
 * Wraps one non-null error flag, so unlike LambdaCheckResponse it can never be null.
 */
package com.garvefen.app.model.remote

data class GoogleCodeResponse(
    val error: Boolean
)
