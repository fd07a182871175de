/*
 * Carries a balance list reply with raw map entries and the fields of one record.
 */
package com.garvefen.app.model.remote

/**
 * amount is a nullable String, not a numeric type.
 */
data class GetBalanceListResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val mapping: Map<String, Any>,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val amount: String?
)
