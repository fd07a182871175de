/*
 * Holds an email update reply: an error flag, a message, an integer data value and the email
 * record's fields.
 */
package com.garvefen.app.model.remote

data class UpdateEmailResponse (
  val error: Boolean?,
  val message: String?,
  val data: Int,
  val id: String?,
  val slug: String?,
  val subject: String?,
  val tag: String?,
  val html: String?,
  val create_at: String?,
  val update_at: String?

)
