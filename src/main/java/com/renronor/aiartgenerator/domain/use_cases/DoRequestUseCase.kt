/*
 * Takes the request, a flow for loading messages and a continue check, passing the last two
 * unchanged to the repository. A failure becomes Error at once. On success, each bitmap is written
 * to disk and wrapped in ImageData, and the list goes back as Success.
 */
package com.renronor.aiartgenerator.domain.use_cases

import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.AiResult
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.repositories.AiRepository
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import com.renronor.aiartgenerator.domain.repositories.GalleryRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs a text-to-image or a preset-style request, keeps its pictures on disk and puts the ones
 * not flagged as NSFW into the gallery.
 */
class DoRequestUseCase(
    private val aiRepository: AiRepository,
    private val fileUtils: FileUtilsRepository,
    private val gallery: GalleryRepository,
) {
    suspend fun execute(
        aiRequest: AiRequest,
        messages: MutableStateFlow<AiLoadingMessage>,
        continueRequest: suspend () -> Boolean,
    ): AiResult {
        // The when covers every AiRequest subtype; the custom-prompt case unpacks prompt and file
        // path because its repository method takes them separately.
        val result = when (aiRequest) {
            is AiRequest.TextToImage -> aiRepository.textToImage(aiRequest, messages, continueRequest)
            is AiRequest.ImageToImage -> aiRepository.imageToImage(aiRequest, messages, continueRequest)
            is AiRequest.ImageToImageCustomPrompt -> aiRepository.imageToImageCustomPrompt(
                aiRequest.prompt, messages, continueRequest, aiRequest.filePath
            )
        }
        val prompt = aiRequest.getUserPrompt()
        // The non-local return ends execute with Error; a failure with no message yields the text
        // "null" through toString.
        val bitmaps = result.getOrElse {
            return AiResult.Error(prompt = prompt, negativePrompt = "", exception = it.message.toString())
        }
        val images = bitmaps.map {
            // Each item of a successful result must carry a bitmap: a null one throws here, after
            // earlier items were already written and saved.
            val file = fileUtils.saveToCache(bitmap = it.bitmap!!)
            val imageData = ImageData(filePath = file.absolutePath, source = aiRequest, warnings = it.isNsfw)
            // Flagged pictures are still written to disk and returned in the result, but only
            // unflagged ones get a gallery entry.
            if (imageData.warnings.not()) gallery.save(imageData = imageData)
            imageData
        }
        return AiResult.Success(
            prompt = prompt,
            negativePrompt = "",
            images = images,
            aiModelName = aiRequest.getAiModelName()
        )
    }
}
