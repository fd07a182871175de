/*
 * Holds a captcha check reply: a nullable error flag and a string model.
 */
package com.garvefen.app.model.remote

data class CaptchaTestResponse(
    val error: Boolean?,
    val model: String?
)
