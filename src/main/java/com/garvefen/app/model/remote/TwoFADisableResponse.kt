/*
 * Holds a nullable error flag and message from disabling 2FA.
 */
package com.garvefen.app.model.remote

data class TwoFADisableResponse (
    val error: Boolean?,
    val message: String?
)
