/*
 * Models the three kinds of AI image request as one serializable sealed type, so a request can
 * report its prompt, model or style name and progress text, and can be passed between screens as
 * JSON inside a Bundle.
 */
package com.renronor.aiartgenerator.domain.entities

import android.os.Bundle
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.utils.custom_views.ImageSize
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import kotlinx.serialization.Serializable

@Serializable
sealed class AiRequest {

    /**
     * A plain ImageToImage request carries no user prompt, so it yields an empty string rather
     * than null.
     */
    fun getUserPrompt() = when (this) {
        is TextToImage -> prompt
        is ImageToImage -> ""
        is ImageToImageCustomPrompt -> prompt
    }

    /**
     * The custom-prompt variant has neither model nor style, so it yields an empty string.
     */
    fun getAiModelName() = when (this) {
        is TextToImage -> aiModel.name
        is ImageToImage -> style.name
        is ImageToImageCustomPrompt -> ""
    }

    /**
     * Only text-to-image requests get the generating message; both image-to-image variants share
     * the selfie-processing text.
     */
    fun generatingTextRes(): Int {
        return if (this is TextToImage) R.string.ai_is_generating_image
        else R.string.ai_is_processing_selfie
    }

    @Serializable
    data class ImageToImage(
        val filePath: String,
        val style: AiStyle
    ) : AiRequest()

    @Serializable
    data class ImageToImageCustomPrompt(
        val filePath: String,
        val prompt: String
    ) : AiRequest()

    @Serializable
    data class TextToImage(
        val aiModel: AiModel,
        val prompt: String,
        val imagesNumber: Int,
        val imageSize: ImageSize
    ) : AiRequest()

    fun toBundle(): Bundle {
        val bundle = Bundle()
        /**
         * Encoding through the sealed base serializer keeps the concrete subtype in the JSON, so a
         * reader must decode this key with the same serializer.
         */
        bundle.putString(
            "KEY_AI_REQUEST",
            myJsonObj.encodeToString(serializer(), this)
        )
        return bundle
    }
}
