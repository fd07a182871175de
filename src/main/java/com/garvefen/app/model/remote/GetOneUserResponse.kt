/*
 * Holds one user record plus an error flag and message. Verify, status and two-factor values are
 * strings, not booleans.
 */
package com.garvefen.app.model.remote

/**
 * As a data class, its equals, hashCode, copy and componentN functions cover all 22 constructor
 * properties in declared order. Only model and mapping are non-null.
 */
data class GetOneUserResponse(
   val error : Boolean?,
   val message: String?,
   val model: Map<String, Any>,
    val mapping: Map<String, Any>,
    val id: String?,
    val oauth : String?,
    val role: String?,
    val first_name : String?,
    val last_name : String?,
    val email : String?,
    val password : String?,
    val type : String?,
    val verify : String?,
    val phone : String?,
    val photo : String?,
    val refer : String?,
    val stripe_uid : String?,
    val paypal_uid : String?,
    val two_factor_authentication: String?,
    val status : String?,
    val create_at: String?,
    val update_at: String?)
