/*
 * Holds a blog post's title, body, content, description and thumbnail as nullable strings, plus
 * untyped meta, tag and category maps.
 */
package com.garvefen.app.model.remote

data class BlogCreateRequest(
    val title: String?,
    val body: String?,
    val meta: Map<String, Any?>,
    val tags: ArrayList<MutableMap<String, Any?>>,
    val categories: ArrayList<MutableMap<String, Any?>>,
    val content: String?,
    val description: String?,
    val thumbnail: String?
)
