/*
 * Pairs a non-null list of untyped maps with nullable paging numbers.
 */
package com.garvefen.app.model.remote

data class AppAlertsUpdateResponse(val error: Boolean?, val message: String?, val list:ArrayList<Map<String,Any>>, val page:Number?, val limit:Number?, val total:Number?, val mapping:Map<String, Any>)
