/*
 * Like the create request, but with no body field; text fields may be null, while the meta, tag
 * and category collections are declared non-null.
 */
package com.garvefen.app.model.remote

data class BlogEditRequest(
    val title: String?,
    val content: String?,
    val description: String?,
    val meta: Map<String, Any?>,
    val tags: ArrayList<MutableMap<String, Any?>>,
    val categories: ArrayList<MutableMap<String, Any?>>,
    val thumbnail: String?,
)
