/*
 * Gson shape of fal.ai's restyle reply: one image and its seed.
 */
package com.generator.falai.dto

import com.google.gson.annotations.SerializedName

data class AiStyleResponse(
    @SerializedName("image") val image: ImageDto?,
    @SerializedName("seed") val seed: Long?
)
