/*
 * Serializable holder for one video entry passed to VideoslistRecyclerAdapter, with url ahead of
 * price.
 */
package com.garvefen.app.data

import java.io.Serializable

data class VideoslistModel(val id: String,
                           val url: String,
                           val Price: String,
                           val Image: String,
                           val title: String) : Serializable {

}
