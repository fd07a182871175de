/*
 * Bundles nullable name parts, identity token, apple_id and role together.
 */
package com.garvefen.app.model.remote

data class AppleLoginMobileEndpointRequest(val first_name: String?, val last_name: String?,val identityToken: String?,val apple_id: String?,val role: String?)
