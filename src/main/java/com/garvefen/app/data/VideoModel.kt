/*
 * Serializable holder for one video entry passed to VideoRecyclerAdapter.
 */
package com.garvefen.app.data

import java.io.Serializable

data class VideoModel(
    val id: String,
    val image: String,
    val price: String,
    val url: String,
    val title: String) : Serializable {
}
