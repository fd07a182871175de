/*
 * Holds only a nullable error flag, so it carries no other data.
 */
package com.garvefen.app.model.remote

data class GetAllCMSLambdaResponse(
    val error: Boolean?
)
