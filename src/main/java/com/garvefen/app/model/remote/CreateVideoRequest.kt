/*
 * Carries nullable video url, title, description, price text and image.
 */
package com.garvefen.app.model.remote

data class CreateVideoRequest(
    val url: String?,
    val title: String?,
    val description: String?,
    val price: String?,
    val image: String?
)
