/*
 * Holds a page, key, type and value, each one nullable.
 */
package com.garvefen.app.model.remote

data class UpdateCMSLambdaRequest(
    val page: String?,
    val key: String?,
    val type: String?,
    val value: String?
)
