/*
 * Holds blog subcategories as untyped maps, with the list defaulting to empty.
 */
package com.garvefen.app.model.remote

data class GetBlogSubcategoryResponse(
    val error: Boolean? = null,
    val data: ArrayList<Map<String, Any>> = arrayListOf(),
)
