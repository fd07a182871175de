/*
 * Holds non-null record maps with plain Int limit, offset and count.
 */
package com.garvefen.app.model.remote

data class BlogAllResponse(val error: Boolean?, val data: ArrayList<Map<String,Any>>, val limit: Int, val offset: Int, val count: Int)
