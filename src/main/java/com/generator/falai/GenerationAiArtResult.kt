/*
 * Outcome of a text-to-image call: image items, or an error message.
 */
package com.generator.falai

sealed interface GenerationAiArtResult {
    data class GenerationAiArtSuccess(val imagesUrl: List<ImageItemAiArt>) :
        GenerationAiArtResult

    data class GenerationAiArtError(val error: String) : GenerationAiArtResult
}
