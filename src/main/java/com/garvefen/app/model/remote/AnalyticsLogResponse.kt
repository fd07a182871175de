package com.garvefen.app.model.remote

/**
 * Holds an analytics log reply: a nullable error flag and message.
 */
data class AnalyticsLogResponse(
    val error: Boolean?,
    val message: String?
)
