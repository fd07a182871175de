/*
 * Session reply carrying an untyped key-value model whose values may be null.
 */
package com.garvefen.app.model.remote

data class UserSessionsDataResponse(
    val error: Boolean?,
    val model: Map<String, Any?>
)
