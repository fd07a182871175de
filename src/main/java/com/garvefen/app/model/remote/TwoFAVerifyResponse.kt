/*
 * Holds nullable error and valid flags plus a message, so null must be handled apart from false.
 */
package com.garvefen.app.model.remote

data class TwoFAVerifyResponse(
    val error: Boolean?,
    val valid: Boolean?,
    val message: String?
)
