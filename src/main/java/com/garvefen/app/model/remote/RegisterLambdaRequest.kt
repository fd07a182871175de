/*
 * Bundles the registration fields, including role, password and the verify and is_refresh flags,
 * and every one is nullable, so any can be left unset.
 */
package com.garvefen.app.model.remote

data class RegisterLambdaRequest(
    val email: String?,
    val role: String?,
    val verify: Boolean?,
    val is_refresh: Boolean?,
    val password: String?,
    val first_name: String?,
    val last_name: String?,
    val photo: String?,
    val phone: String?
)
