/*
 * Holds a captcha reply whose model is an untyped string-keyed map.
 */
package com.garvefen.app.model.remote

data class CaptchaGenerateResponse(
    val error: Boolean?,
    val model: Map<String, Any>
)
