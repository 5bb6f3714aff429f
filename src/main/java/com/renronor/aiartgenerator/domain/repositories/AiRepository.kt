/*
 * Contract for the three generation calls. Each returns a Result holding one LoadImagesResult per
 * picture, or the failure. DoRequestUseCase picks the method by the request's type and stores the
 * bitmaps.
 */
package com.renronor.aiartgenerator.domain.repositories

import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.LoadImagesResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each call reports its progress into loadingMessageFlow and stops when canContinue says no.
 */
interface AiRepository {
    suspend fun textToImage(
        request: AiRequest.TextToImage,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
    ): Result<List<LoadImagesResult>>

    suspend fun imageToImage(
        request: AiRequest.ImageToImage,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
    ): Result<List<LoadImagesResult>>

    /**
     * Unlike the other two, this takes the prompt and the input picture's path as separate
     * arguments instead of a request object.
     */
    suspend fun imageToImageCustomPrompt(
        customPrompt: String,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
        inputImagePath: String,
    ): Result<List<LoadImagesResult>>
}
