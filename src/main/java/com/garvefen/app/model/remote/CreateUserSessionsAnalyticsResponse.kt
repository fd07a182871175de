/*
 * Holds a reply to an analytics upload: a nullable error flag and message.
 */
package com.garvefen.app.model.remote

data class CreateUserSessionsAnalyticsResponse(
    val error: Boolean?,
    val message: String?
) {

}
