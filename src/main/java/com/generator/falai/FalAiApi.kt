/*
 * Builds the one HTTP stack that FalAiGeneratorManager uses for fal.ai: an OkHttp client with
 * 45-second timeouts, body logging and system DNS, a lenient Gson, and a Retrofit instance over
 * both. All of it is created in the object's init block, so the first access to apiService pays
 * the setup cost and later accesses reuse the same client.
 */
package com.generator.falai

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.net.InetAddress
import java.util.concurrent.TimeUnit

import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object FalAiApi {
    private val okHttpClient: OkHttpClient
    private val gson: Gson
    private val retrofitInstance: Retrofit

    internal val apiService: FalAiApiService

    init {
        okHttpClient = OkHttpClient
            .Builder()
            .readTimeout(45, TimeUnit.SECONDS)
            .connectTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(45, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // BODY writes whole requests and responses to the log, while the Authorization
                // header that carries the API key is printed redacted.
                level = HttpLoggingInterceptor.Level.BODY
                redactHeader("Authorization")
            })
            .dns(object : Dns {
                override fun lookup(hostname: String): List<InetAddress> {
                    return Dns.SYSTEM.lookup(hostname)
                }
            })
            .build()
        // Lenient parsing lets response JSON with minor syntax slips still be read into the DTOs.
        gson = GsonBuilder().setLenient().create()

        retrofitInstance = Retrofit.Builder()
            .client(okHttpClient)
            // The system property "falai.baseUrl" points the client at another server, such as a
            // stand-in on this machine.
            .baseUrl(System.getProperty("falai.baseUrl", "https://fal.run/fal-ai/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        apiService = retrofitInstance.create(FalAiApiService::class.java)
    }
}
