package com.garvefen.app.network

import com.google.gson.JsonParser
import retrofit2.Response

abstract class BaseDataSource {

    /**
     * A successful response becomes SUCCESS with its body; an unsuccessful one, or a call that
     * throws, becomes ERROR with the server's message where it gives one.
     */
    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                Resource.success(response.body())
            } else {
                Resource.error(errorMessage(response))
            }
        } catch (e: Exception) {
            Resource.error(e.message ?: e.toString())
        }
    }

    private fun errorMessage(response: Response<*>): String {
        val body = response.errorBody()?.string().orEmpty()
        val message = try {
            JsonParser.parseString(body).asJsonObject.get("message")?.asString
        } catch (e: Exception) {
            null
        }
        return message ?: "${response.code()} ${response.message()}".trim()
    }
}
