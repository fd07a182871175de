/*
 * Holds a server reply that mixes a list of string-keyed rows and paging counters with the fields
 * of one user record; every scalar is nullable, while list and mapping are not.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

data class GetUserPaginatedResponse(
        val error: Boolean?, val message: String?,
        val list: ArrayList<Map<String, Any>>,val page:Number?, val limit: Number?, val total: Number?,
        val mapping: Map<String, Any>,
        val id: String?,val oauth:String?,val role: String?,val first_name: String?, val last_name: String?, val email: String?, val password:String?,val type: String?,val verify: String?,val phone: String?,val photo: String?,val refer: String?,val stripe_uid: String?,val paypal_uid: String?,val two_factor_authentication: String?,val status: String?,val create_at: String?,val update_at: String?
)
