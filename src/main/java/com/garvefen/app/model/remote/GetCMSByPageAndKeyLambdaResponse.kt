/*
 * Carries only a nullable error flag, which defaults to null.
 */
package com.garvefen.app.model.remote

data class GetCMSByPageAndKeyLambdaResponse(
    val error: Boolean? = null
)
