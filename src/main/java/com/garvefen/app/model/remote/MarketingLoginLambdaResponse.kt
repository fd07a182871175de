/*
 * Holds a login result like LoginLambdaResponse, but with a String user id and no name or photo
 * fields.
 */
package com.garvefen.app.model.remote

data class MarketingLoginLambdaResponse(
    val error: Boolean?,
    val role: String?,
    val token: String?,
    val refresh_token: String?,
    val expire_at: Number?,
    val user_id: String?,
    val two_factor_enabled: Boolean?
)
