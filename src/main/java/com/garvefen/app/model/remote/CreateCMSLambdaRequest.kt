/*
 * Groups page, key, type and value, all nullable strings, for one CMS entry.
 */
package com.garvefen.app.model.remote

data class CreateCMSLambdaRequest(
    val page: String?,
    val key: String?,
    val type: String?,
    val value: String?
)
