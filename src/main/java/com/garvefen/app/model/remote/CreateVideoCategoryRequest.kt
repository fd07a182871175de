/*
 * Carries one nullable category name for creating a video category.
 */
package com.garvefen.app.model.remote

data class CreateVideoCategoryRequest(
    val category: String?
) {

}
