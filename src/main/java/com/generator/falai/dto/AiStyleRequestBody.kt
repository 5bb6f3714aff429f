package com.generator.falai.dto

import com.google.gson.annotations.SerializedName

/**
 * Body of POST instantid/lcm: the face photo by URL and the prompt that restyles it.
 */
data class AiStyleRequestBody(
    @SerializedName("face_image_url") val faceImageUrl: String,
    @SerializedName("prompt") val prompt: String,
    @SerializedName("negative_prompt") val negativePrompt: String = ""
)
