/*
 * Holds a chat list reply, plus one chat's own fields.
 */
package com.garvefen.app.model.remote

/**
 * Only list and mapping are required; every other field is nullable.
 */
data class GetChatListResponse (val `error`: Boolean?, val `message`: String?, val `list`: ArrayList<Map<String, Any>>, val `mapping`: Map<String, Any>, val `id`:String?,
val `room_id`:String?,
val `unread`:String?,
val `chat`:String?,
val `create_at`:String?,
val `update_at`:String?){
}
