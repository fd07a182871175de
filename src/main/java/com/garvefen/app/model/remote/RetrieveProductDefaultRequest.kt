/*
 * Groups page and limit numbers with sort key and direction strings, all nullable.
 */
package com.garvefen.app.model.remote

data class RetrieveProductDefaultRequest(
    val page: Number?,
    val limit: Number?,
    val sortId: String?,
    val direction: String?
)
