/*
 * Pairs a nullable error text with a non-null list of SingleChatResponse entries.
 */
package com.garvefen.app.model.remote

import java.util.ArrayList

data class ChatResponse(
    val error:String?,
    val model:ArrayList<SingleChatResponse>
)
