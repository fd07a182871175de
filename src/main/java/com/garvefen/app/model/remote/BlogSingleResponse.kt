/*
 * Nullable error flag plus one map, declared non-null, that holds untyped values.
 */
package com.garvefen.app.model.remote

data class BlogSingleResponse(
    val error: Boolean?,
    val data: Map<String, Any>
)
