/*
 * Role and permission sent to create a permission; either may be null.
 */
package com.garvefen.app.model.remote

data class CreatePermissionRequest(
    val role: String?,
    val permission: String?
)
