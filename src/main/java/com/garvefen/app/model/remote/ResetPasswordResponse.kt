/*
 * Same shape as ResetPasswordMobileResponse: nullable error and message, and a non-null validation
 * list.
 */
package com.garvefen.app.model.remote

data class ResetPasswordResponse(
    val error: Boolean?,
    val message: String?,
    val validation: ArrayList<Map<String,Any>>
)
