/*
 * Holds one analytic log response: a nullable error flag and message, two non-null maps, then the
 * request's url, path, hostname, ip, role, browser and country, each as a nullable string.
 */
package com.garvefen.app.model.remote

data class GetOneAnalyticLogResponse(
    val error: Boolean?,
    val message: String?,
    val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val user_id: String?,
    val url: String?,
    val path: String?,
    val hostname: String?,
    val ip: String?,
    val role: String?,
    val browser: String?,
    val country: String?,
    val create_at: String?,
    val update_at: String?
)
