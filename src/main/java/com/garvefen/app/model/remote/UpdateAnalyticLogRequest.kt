/*
 * Holds a nullable Int user_id plus seven nullable strings, including url and ip.
 */
package com.garvefen.app.model.remote

data class UpdateAnalyticLogRequest(
    val user_id: Int?,
    val url: String?,
    val path: String?,
    val hostname: String?,
    val ip: String?,
    val role: String?,
    val browser: String?,
    val country: String?,
)
