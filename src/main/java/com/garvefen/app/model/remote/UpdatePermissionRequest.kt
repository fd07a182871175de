/*
 * Pairs a role with a permission for an update request; both are nullable.
 */
package com.garvefen.app.model.remote

data class UpdatePermissionRequest (
  val role: String?,
  val permission: String?


)
