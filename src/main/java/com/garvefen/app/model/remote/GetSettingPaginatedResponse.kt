/*
 * Holds the same setting fields as GetSettingListResponse, plus page, limit and total counters for
 * paging.
 */
package com.garvefen.app.model.remote

/**
 * The counters are nullable Number values.
 */
data class GetSettingPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val setting_key: String?,
    val setting_value: String?,
    val create_at: String?,
    val update_at: String?
)
