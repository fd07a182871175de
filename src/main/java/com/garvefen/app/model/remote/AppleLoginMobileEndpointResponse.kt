/*
 * Holds a nullable outcome, role, both tokens, expiry text and user id.
 */
package com.garvefen.app.model.remote

data class AppleLoginMobileEndpointResponse(val message: String?, val error: Boolean?, val role: String?, val access_token: String?, val refresh_token: String?, val expire_at: String?, val user_id:String?)
