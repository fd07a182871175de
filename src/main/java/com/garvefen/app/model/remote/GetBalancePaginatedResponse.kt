/*
 * Carries one page of balance results: entries arrive as untyped string-keyed maps, alongside
 * page, limit and total counts.
 */
package com.garvefen.app.model.remote

/**
 * Counts are typed Number, so callers must convert them with toInt or similar before doing
 * arithmetic.
 */
data class GetBalancePaginatedResponse(
        val error : Boolean? = null,
        val message : String? = null,
        val list : ArrayList<Map<String, Any>> = arrayListOf(),
        val page : Number? = null,
        val limit: Number? = null,
        val total : Number? = null,
        val mapping : Map<String, Any> = mapOf(),
        val id: String? = null,
        val create_at: String? = null,
        val update_at: String? = null,
        val amount : String? = null
)
