/*
 * Gson shape of fal.ai's text-to-image reply, where every field is nullable and must be checked
 * before use.
 */
package com.generator.falai.dto

import com.google.gson.annotations.SerializedName

data class TextToImgResponse(
    @SerializedName("images") val images: List<ImageDto>?,
    @SerializedName("has_nsfw_concepts") val hasNsfwConcepts: List<Boolean>?,
    @SerializedName("seed") val seed: Long?,
    @SerializedName("prompt") val prompt: String?
)

/**
 * One image entry in a reply, shared by the restyle response as well.
 */
data class ImageDto(
    @SerializedName("url") val url: String?,
    @SerializedName("width") val width: Int?,
    @SerializedName("height") val height: Int?,
    @SerializedName("content_type") val contentType: String?
)
