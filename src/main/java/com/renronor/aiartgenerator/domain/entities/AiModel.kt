package com.renronor.aiartgenerator.domain.entities

import kotlinx.serialization.Serializable

/**
 * A model of res/raw/fal_ai_art_models.json; its prompt is added to the person's prompt.
 */
@Serializable
data class AiModel(
    val name: String,
    val prompt: String,
)
