/*
 * Carries the same four strings as CreateCMSLambdaRequest, with key, type and value named
 * content_key, content_type and content_value.
 */
package com.garvefen.app.model.remote

data class CreateCmsRequest(
    val page: String?,
    val content_key : String?,
    val content_type: String?,
    val content_value: String?
)
