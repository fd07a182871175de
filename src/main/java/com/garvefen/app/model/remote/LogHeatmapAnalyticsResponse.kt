/*
 * Pairs a nullable error flag with a nullable message, with the same shape as LambdaCheckResponse.
 */
package com.garvefen.app.model.remote

data class LogHeatmapAnalyticsResponse(
    val error: Boolean?,
    val message: String?
)
