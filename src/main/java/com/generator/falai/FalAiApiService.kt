/*
 * Declares the two fal.ai POST endpoints as suspending Retrofit calls that send a JSON body with
 * the caller's key in the Authorization header. Returning Response, not the bare DTO, lets callers
 * read HTTP error status and error bodies themselves.
 */
package com.generator.falai

import com.generator.falai.dto.AiStyleRequestBody
import com.generator.falai.dto.AiStyleResponse
import com.generator.falai.dto.TextToImgRequestBody
import com.generator.falai.dto.TextToImgResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface FalAiApiService {

    @Headers("Content-Type: application/json")
    @POST("stable-cascade")
    suspend fun generateText2Image(
        @Header("Authorization") apiKey: String,
        @Body body: TextToImgRequestBody
    ): Response<TextToImgResponse>


    @Headers("Content-Type: application/json")
    @POST("instantid/lcm")
    suspend fun generateImage2Image(
        @Header("Authorization") apiKey: String,
        @Body body: AiStyleRequestBody
    ): Response<AiStyleResponse>
}
