/*
 * Holds a nullable error flag and a non-null model map of untyped values.
 */
package com.garvefen.app.model.remote

data class GetAnalyticsResponse(
	val error: Boolean?,
	val model: Map<String, Any>
)
