package com.garvefen.app.network

import Garvefen.BuildConfig
import android.app.Application
import com.garvefen.app.extensions.Constants
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The server's address: BuildConfig.BASE_URL, unless the system property or environment variable
 * GARVEFEN_BASE_URL points the app at another server (a stand-in on this machine, say).
 */
fun baseUrl(): String =
    System.getProperty("GARVEFEN_BASE_URL") ?: System.getenv("GARVEFEN_BASE_URL") ?: BuildConfig.BASE_URL

fun provideRetrofit(application: Application): Retrofit {
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            Constants.AUTH_TOKEN.value?.takeIf { it.isNotEmpty() }?.let {
                request.header("Authorization", "Bearer $it")
            }
            chain.proceed(request.build())
        }
        .build()
    return Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

fun provideApi(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
