package com.generator.falai.dto

import com.google.gson.annotations.SerializedName

/**
 * Body of POST stable-cascade. image_size takes fal.ai's size names, such as "square_hd".
 */
data class TextToImgRequestBody(
    @SerializedName("prompt") val prompt: String,
    @SerializedName("image_size") val imageSize: String,
    @SerializedName("num_images") val numImages: Int,
    @SerializedName("negative_prompt") val negativePrompt: String = "",
    @SerializedName("enable_safety_checker") val enableSafetyChecker: Boolean = true
)
