package com.generator.falai

/**
 * FailedTask carries the first message of fal.ai's error body; an error, any other failure.
 */
sealed interface GenerationAiStyleResult {
    data class GenerationAiStyleSuccess(val image: ImageItemAiStyle) : GenerationAiStyleResult

    data class GenerationAiStyleError(val error: String) : GenerationAiStyleResult

    data class FailedTask(val message: String) : GenerationAiStyleResult
}
