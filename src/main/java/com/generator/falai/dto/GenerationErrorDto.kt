/*
 * Gson shape of fal.ai's error body; each detail entry holds a message and a type, and either may
 * be null.
 */
package com.generator.falai.dto

import com.google.gson.annotations.SerializedName

/**
 * fal.ai's error body: {"detail": [{"loc": [...], "msg": "...", "type": "..."}]}.
 */
data class GenerationErrorDto(
    @SerializedName("detail") val errorDetailsDto: List<ErrorDetailsDto>
)

data class ErrorDetailsDto(
    @SerializedName("msg") val msg: String?,
    @SerializedName("type") val type: String?
)
