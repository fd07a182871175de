/*
 * Holds one page of untyped row maps, paging counts, error flag and mapping.
 */
package com.garvefen.app.model.remote

data class GetSowTreeResponse(
    val error: Boolean?,
    val message: String?,
    val list: ArrayList<Map<String, Any>>,
    val page: Number?,
    val limit: Number?,
    val total: Number?,
    val mapping: Map<String, Any>
)
