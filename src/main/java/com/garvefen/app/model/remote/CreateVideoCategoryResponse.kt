/*
 * Holds a category-creation result; every field is nullable except the integer data.
 */
package com.garvefen.app.model.remote

data class CreateVideoCategoryResponse(
    val error: Boolean?,
    val message: String?,
    val data: Int,
    val id: String?,
    val create_at: String?,
    val update_at: String?,
    val category: String?
)
