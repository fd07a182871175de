/*
 * Carries a paged API-key reply, adding page, limit and total counts to the list fields.
 */
package com.garvefen.app.model.remote

/**
 * page, limit and total are nullable Number, so they need converting before integer arithmetic.
 */
data class GetApiKeysPaginatedResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>,
    val id: String?,
    val key: String?,
    val value: String?,
    val description: String?,
    val create_at: String?,
    val update_at: String?
)
