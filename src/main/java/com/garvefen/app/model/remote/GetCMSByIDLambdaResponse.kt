/*
 * Holds a single CMS record as one map, defaulting to empty.
 */
package com.garvefen.app.model.remote

data class GetCMSByIDLambdaResponse(
    val error: Boolean? = null,
    val model: Map<String, Any> = emptyMap(),
)
