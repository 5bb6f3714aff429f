/*
 * Runs an image-to-image request with a custom prompt through the AI repository and turns its
 * outcome into an AiResult. Returned bitmaps are written to the cache and wrapped as ImageData
 * that records the input path and prompt. Images not flagged NSFW are also stored in the gallery.
 * The caller's message flow and continue callback are passed on to the repository unchanged.
 */
package com.renronor.aiartgenerator.domain.use_cases

import android.util.Log
import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.AiResult
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.entities.LoadImagesResult
import com.renronor.aiartgenerator.domain.repositories.AiRepository
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import com.renronor.aiartgenerator.domain.repositories.GalleryRepository
import kotlinx.coroutines.flow.MutableStateFlow

class GenerateWithCustomPromptUseCase(
    private val aiRepository: AiRepository,
    private val fileUtils: FileUtilsRepository,
    private val gallery: GalleryRepository,
) {
    suspend operator fun invoke(
        prompt: String,
        imagePath: String,
        messages: MutableStateFlow<AiLoadingMessage>,
        continueRequest: suspend () -> Boolean,
    ): AiResult {
        // The repository gets the caller's flow and callback as they are; this use case never
        // reads or emits on them itself.
        val result = aiRepository.imageToImageCustomPrompt(
            customPrompt = prompt,
            loadingMessageFlow = messages,
            canContinue = continueRequest,
            inputImagePath = imagePath
        )

        // A failure is reported as Error with the throwable's message; if that message is null,
        // toString() yields the text "null". negativePrompt stays empty because this request takes
        // none.
        val error: Throwable? = result.exceptionOrNull()

        if (error != null) {
            return AiResult.Error(
                prompt = prompt,
                negativePrompt = "",
                exception = error.message.toString()
            )
        }
        if (result.isSuccess) {
            val bitmaps: List<LoadImagesResult> = result.getOrThrow()

            Log.d("tag_new_api", "Success!")

            // Each bitmap is asserted non-null, saved to the cache, and its file's absolute path
            // becomes the image's filePath, keeping the input order.
            val images: List<ImageData> = bitmaps.map {
                val file = fileUtils.saveToCache(bitmap = it.bitmap!!)
                val imageData = ImageData(
                    filePath = file.absolutePath,
                    source = AiRequest.ImageToImageCustomPrompt(
                        filePath = imagePath,
                        prompt = prompt
                    ),
                    warnings = it.isNsfw
                )
                // NSFW results are returned but not saved to the gallery
                if (imageData.warnings.not()) gallery.save(imageData = imageData)
                // Every image, flagged or not, ends up in the Success list.
                imageData
            }

            return AiResult.Success(
                prompt = prompt,
                negativePrompt = "",
                images = images
            )
        }

        // Reached only when the Result is neither a failure nor a success.
        return AiResult.Error(
            prompt = prompt,
            negativePrompt = "",
            exception = "Should not be called"
        )
    }
}
