/*
 * Has the same shape as the preference update reply: a nullable error flag and a nullable message.
 */
package com.garvefen.app.model.remote

data class ProfileUpdateResponse(
    val error: Boolean?,
    val message: String?
)
