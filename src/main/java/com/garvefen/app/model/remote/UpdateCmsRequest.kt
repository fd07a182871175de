/*
 * Holds a page and a content key, type and value, each nullable.
 */
package com.garvefen.app.model.remote

data class UpdateCmsRequest(
    val page: String?,
    val content_key: String?,
    val content_type: String?,
    val content_value: String?,
)
