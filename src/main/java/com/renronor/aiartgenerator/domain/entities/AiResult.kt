/*
 * Outcome of one generation, built by DoRequestUseCase: Success carries the stored pictures, Error
 * the failure text; both keep the prompt.
 */
package com.renronor.aiartgenerator.domain.entities

sealed class AiResult {
    data class Success(
        val prompt: String,
        val negativePrompt: String,
        val images: List<ImageData>,
        val aiModelName: String = "",
    ) : AiResult()

    data class Error(
        val prompt: String,
        val negativePrompt: String,
        val exception: String,
    ) : AiResult()
}
