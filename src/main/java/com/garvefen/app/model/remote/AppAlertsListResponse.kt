package com.garvefen.app.model.remote

/**
 * Holds alert entries as untyped maps, plus nullable page, limit and total and a mapping.
 */
data class AppAlertsListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>
)
