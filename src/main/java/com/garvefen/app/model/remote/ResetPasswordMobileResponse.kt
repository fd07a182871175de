/*
 * Holds a reply with a nullable error flag and message, plus a non-null validation list of maps.
 */
package com.garvefen.app.model.remote

data class ResetPasswordMobileResponse(
    val error: Boolean?,
    val message: String?,
    val validation: ArrayList<Map<String,Any>>
)
