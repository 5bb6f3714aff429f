package com.renronor.aiartgenerator.domain.entities

import kotlinx.serialization.Serializable

/**
 * A preset style of res/raw/fal_ai_styles.json: its prompt restyles the person's photo.
 * groupName is the group the style is listed in.
 */
@Serializable
data class AiStyle(
    val id: Int,
    val name: String,
    val prompt: String,
    val groupName: String = "",
)

@Serializable
data class AiStyleGroup(
    val name: String,
    val styles: List<AiStyle>,
)
