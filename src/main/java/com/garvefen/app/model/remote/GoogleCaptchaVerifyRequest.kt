/*
 * Pairs form fields with a captcha token for a verification request.
 */
package com.garvefen.app.model.remote

data class GoogleCaptchaVerifyRequest(
    val formData: Map<String, Any?>,
    val captchaToken: String?,
)
