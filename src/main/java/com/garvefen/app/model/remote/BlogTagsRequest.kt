/*
 * Holds only a single nullable name, the one field this request carries.
 */
package com.garvefen.app.model.remote

data class BlogTagsRequest(
    val name: String?
)
