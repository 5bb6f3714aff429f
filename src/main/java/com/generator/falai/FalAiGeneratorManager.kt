/*
 * Turns the two fal.ai calls into sealed result values that callers branch on. Each method catches
 * exceptions from the call, maps an HTTP error or an incomplete success body to an error case, and
 * otherwise returns a success with image URLs. The style path also parses the error body as
 * GenerationErrorDto and reports its first detail as FailedTask.
 */
package com.generator.falai

import android.util.Log

import com.generator.falai.dto.AiStyleRequestBody
import com.generator.falai.dto.GenerationErrorDto
import com.generator.falai.dto.TextToImgRequestBody
import com.google.gson.Gson

object FalAiGeneratorManager {
    private val apiService: FalAiApiService = FalAiApi.apiService
    private const val TAG_AI_ART = "FalAiArtGeneratorManager"
    private const val TAG_AI_STYLE = "FalAiStyleGeneratorManager"

    suspend fun generateTextToImg(request: TextToImgRequestBody, apiKey: String): GenerationAiArtResult {
        val response = try {
            apiService.generateText2Image(apiKey, request)
        } catch (e: Exception) {
            return GenerationAiArtResult.GenerationAiArtError("Generation exception $e")
        }

        if (response.isSuccessful) {
            Log.d(TAG_AI_ART, "Response body ${response.body()}")
            val body = response.body()
            val images = body?.images
            if (images != null) {
                // Flags pair with images by position, e.g. two images take flags 0 and 1, so the
                // flag list has to be at least as long as the image list.
                val nsfwConcepts = response.body()?.hasNsfwConcepts
                    ?: return GenerationAiArtResult.GenerationAiArtError("Empty response body nsfw")
                val imageUrls = arrayListOf<ImageItemAiArt>()
                images.forEachIndexed { index, imageDto ->
                    val imageUrl = imageDto.url ?: return GenerationAiArtResult.GenerationAiArtError("Empty image url")
                    imageUrls.add(ImageItemAiArt(imageUrl, nsfwConcepts[index]))
                }
                // A success body with an empty image list ends here as "Result is empty".
                if (imageUrls.isNotEmpty()) {
                    return GenerationAiArtResult.GenerationAiArtSuccess(imageUrls)
                }
                return GenerationAiArtResult.GenerationAiArtError("Result is empty")
            }
            return GenerationAiArtResult.GenerationAiArtError("Empty response body images")
        } else {
            // With no error body, null.toString() makes the message the literal text "null".
            val errorResponse = response.errorBody()?.string().toString()
            return GenerationAiArtResult.GenerationAiArtError(errorResponse)
        }
    }

    suspend fun generateAiStyle(
        requestBody: AiStyleRequestBody,
        apiKey: String
    ): GenerationAiStyleResult {
        val response = try {
            apiService.generateImage2Image(apiKey, requestBody)
        } catch (e: Exception) {
            return GenerationAiStyleResult.GenerationAiStyleError("Generation exception $e")
        }

        if (response.isSuccessful) {
            Log.d(TAG_AI_STYLE, "Response body ${response.body()}")
            val body = response.body()
            // Unlike text-to-image, this endpoint returns a single image, not a list.
            val imageDto = body?.image
            if (imageDto != null) {
                val imageUrl =
                    imageDto.url
                        ?: return GenerationAiStyleResult.GenerationAiStyleError("Empty image url")
                try {
                    return GenerationAiStyleResult.GenerationAiStyleSuccess(
                        ImageItemAiStyle(imageUrl)
                    )
                } catch (e: Exception) {
                    return GenerationAiStyleResult.GenerationAiStyleError("Result is empty")
                }
            }
            return GenerationAiStyleResult.GenerationAiStyleError("Empty response body images")
        } else {
            val errorResponse = response.errorBody()?.string().toString()
            // The error body is read as GenerationErrorDto, and only the first detail message is
            // kept. With no details, or a body that is missing or not such JSON (a gateway's error
            // page), the message is an empty string.
            val errorContainer = runCatching { Gson().fromJson(errorResponse, GenerationErrorDto::class.java) }.getOrNull()
            return GenerationAiStyleResult.FailedTask(
                errorContainer?.errorDetailsDto?.firstOrNull()?.msg ?: ""
            )
        }
    }
}
