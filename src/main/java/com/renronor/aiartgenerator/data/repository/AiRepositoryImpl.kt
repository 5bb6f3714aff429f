/*
 * Runs the three kinds of generation against fal.ai and turns each reply into decoded bitmaps.
 * textToImage sends a prompt directly. Both photo paths go through restyle, which decodes the
 * local photo, uploads a resized copy with FireStorageManager and passes its URL to fal.ai. Each
 * path checks canContinue before its costly steps, posts progress text to loadingMessageFlow and
 * counts a generation in SharedPrefsRepository only on success, with custom prompts on a counter
 * of their own. A stop, a failed request and a failed download are all returned as Result.failure
 * with a message.
 */
package com.renronor.aiartgenerator.data.repository

import android.content.Context
import android.graphics.BitmapFactory
import com.generator.falai.FalAiGeneratorManager
import com.generator.falai.GenerationAiArtResult
import com.generator.falai.GenerationAiStyleResult
import com.generator.falai.dto.AiStyleRequestBody
import com.generator.falai.dto.TextToImgRequestBody
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.data.utils.FireStorageManager
import com.renronor.aiartgenerator.data.utils.resizeImageForFalAiApi
import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.LoadImagesResult
import com.renronor.aiartgenerator.domain.repositories.AiRepository
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL

class AiRepositoryImpl(
    private val context: Context,
    private val fireStorageManager: FireStorageManager,
    private val prefsRepository: SharedPrefsRepository,
) : AiRepository {

    /**
     * fal.ai takes the key with its "Key" scheme; the key itself ships in res/raw/fal_ai_config.json.
     */
    private val apiKey: String by lazy {
        // The raw resource is read on first use only; if the read or getString throws, the first
        // generation call throws too, and the next access tries again.
        val config = context.resources.openRawResource(R.raw.fal_ai_config).bufferedReader().use { it.readText() }
        "Key " + JSONObject(config).getString("api_key")
    }

    override suspend fun textToImage(
        request: AiRequest.TextToImage,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
    ): Result<List<LoadImagesResult>> {
        // The check comes before any work, so a stop that is already requested costs no request.
        if (!canContinue()) return stopped()
        loadingMessageFlow.value = AiLoadingMessage.RandomMessage(R.string.generating_initial_status)
        // Non-blank parts are joined with a comma: a user prompt "a cat" and a model prompt "oil
        // painting" give "a cat, oil painting", and with a blank model prompt the result is just
        // "a cat".
        val prompt = listOf(request.prompt, request.aiModel.prompt).filter { it.isNotBlank() }.joinToString(", ")
        // The negative prompt and safety checker keep their defaults, which are "" and enabled.
        val body = TextToImgRequestBody(prompt, request.imageSize.apiName, request.imagesNumber)
        return when (val result = FalAiGeneratorManager.generateTextToImg(body, apiKey)) {
            is GenerationAiArtResult.GenerationAiArtError -> Result.failure(Exception(result.error))
            is GenerationAiArtResult.GenerationAiArtSuccess -> {
                // The check runs again after the API call, so a stop during generation skips the
                // downloads.
                if (!canContinue()) return stopped()
                loadingMessageFlow.value = AiLoadingMessage.RandomMessage(R.string.almost_done)
                // Images are downloaded one after another in reply order, and each keeps its own
                // NSFW flag.
                val images = result.imagesUrl.map { LoadImagesResult(download(it.url), it.hasNsfwConcepts) }
                // A single failed download fails the whole batch, and the generation is then not
                // counted.
                if (images.any { it.bitmap == null }) return Result.failure(Exception("Failed to load the result"))
                // The count is raised only after every image has decoded.
                prefsRepository.increaseNumberOfGenerations()
                Result.success(images)
            }
        }
    }

    /**
     * Style photos count toward the regular generations counter.
     */
    override suspend fun imageToImage(
        request: AiRequest.ImageToImage,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
    ): Result<List<LoadImagesResult>> =
        restyle(request.filePath, request.style.prompt, loadingMessageFlow, canContinue)
            .onSuccess { prefsRepository.increaseNumberOfGenerations() }

    /**
     * Custom-prompt photos count on their own counter, not the regular one.
     */
    override suspend fun imageToImageCustomPrompt(
        customPrompt: String,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
        inputImagePath: String,
    ): Result<List<LoadImagesResult>> =
        restyle(inputImagePath, customPrompt, loadingMessageFlow, canContinue)
            .onSuccess { prefsRepository.increaseNumberOfGenerationsCustomSwap() }

    /**
     * The photo goes to Storage, and fal.ai restyles it from there with the prompt.
     */
    private suspend fun restyle(
        imagePath: String,
        prompt: String,
        loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
        canContinue: suspend () -> Boolean,
    ): Result<List<LoadImagesResult>> {
        if (!canContinue()) return stopped()
        loadingMessageFlow.value = AiLoadingMessage.RandomMessage(R.string.generating_initial_status)
        // The photo is decoded off the main thread; a null result means the file is missing or is
        // not an image.
        val photo = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(imagePath) }
            ?: return Result.failure(Exception("Failed to read the photo"))
        // A resized copy is uploaded, and the local path is passed along with it; a blank URL is
        // taken to mean the upload failed.
        val imageUrl = fireStorageManager.uploadImageToStorage(photo.resizeImageForFalAiApi(), imagePath)
        if (imageUrl.isBlank()) return Result.failure(Exception("Failed to upload the photo"))
        // The check runs after the upload and before the fal.ai request, so a stop here leaves the
        // uploaded copy in place.
        if (!canContinue()) return stopped()
        // Both error variants become failures that carry fal.ai's text.
        return when (val result = FalAiGeneratorManager.generateAiStyle(AiStyleRequestBody(imageUrl, prompt), apiKey)) {
            is GenerationAiStyleResult.GenerationAiStyleError -> Result.failure(Exception(result.error))
            is GenerationAiStyleResult.FailedTask -> Result.failure(Exception(result.message))
            is GenerationAiStyleResult.GenerationAiStyleSuccess -> {
                loadingMessageFlow.value = AiLoadingMessage.RandomMessage(R.string.almost_done)
                val bitmap = download(result.image.url)
                    ?: return Result.failure(Exception("Failed to load the result"))
                // Restyling yields exactly one image, and it is reported as not NSFW.
                Result.success(listOf(LoadImagesResult(bitmap, false)))
            }
        }
    }

    private suspend fun download(url: String) = withContext(Dispatchers.IO) {
        // Any network or stream exception becomes null, and decodeStream also returns null for
        // data that is not an image.
        runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }

    /**
     * Every stop point returns this same failure.
     */
    private fun stopped(): Result<List<LoadImagesResult>> = Result.failure(Exception("Generation stopped"))
}
