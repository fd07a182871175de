/*
 * Carries a single role string, which the nullable type allows to be null.
 */
package com.garvefen.app.model.remote

data class LambdaCheckRequest (
    val role: String?
)
