/*
 * Holds only a non-null Boolean error flag, with the same shape as GoogleCodeResponse.
 */
package com.garvefen.app.model.remote

data class GoogleLoginResponse(
    val error: Boolean
)
