/*
 * Holds just a nullable error flag; no payload fields are modeled.
 */
package com.garvefen.app.model.remote

data class GetCMSByPageLambdaResponse(
    val error: Boolean? = null
)
