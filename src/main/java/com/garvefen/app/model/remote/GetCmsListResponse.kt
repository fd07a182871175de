/*
 * Holds a content list reply, plus one entry's key, type and value.
 */
package com.garvefen.app.model.remote

/**
 * Each row in list is an untyped map with Any values.
 */
data class GetCmsListResponse (val `error`: Boolean?, val `message`: String?, val `list`: ArrayList<Map<String, Any>>, val `mapping`: Map<String, Any>, val `id`:String?,
val `content_key`:String?,
val `content_type`:String?,
val `content_value`:String?,
val `create_at`:String?,
val `update_at`:String?){
}
