/*
 * Carries one nullable category string for updating a video category.
 */
package com.garvefen.app.model.remote

data class UpdateVideoCategoryRequest(val category: String?)
