/*
 * Same shape as the chat list reply, with added paging counts.
 */
package com.garvefen.app.model.remote

/**
 * page, limit and total are nullable Number; convert them with toInt() before doing arithmetic.
 */
data class GetChatPaginatedResponse (val `error`: Boolean?, val `message`: String?, val `list`: ArrayList<Map<String, Any>>, val `page`: Number?,val `limit`: Number?,val `total`: Number?, val `mapping`: Map<String, Any>, val `id`:String?,
val `room_id`:String?,
val `unread`:String?,
val `chat`:String?,
val `create_at`:String?,
val `update_at`:String?){
}
