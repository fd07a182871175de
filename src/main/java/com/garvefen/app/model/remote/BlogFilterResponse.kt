/*
 * Nullable error flag plus a list, declared non-null, of string-keyed maps holding untyped values.
 */
package com.garvefen.app.model.remote

data class BlogFilterResponse(
    val error: Boolean?,
    val data: ArrayList<Map<String, Any>>
)
