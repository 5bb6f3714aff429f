package com.renronor.aiartgenerator.domain.entities

import kotlinx.serialization.Serializable

/**
 * A generated picture on disk, the request that made it, and whether it was flagged as NSFW.
 */
@Serializable
data class ImageData(
    val filePath: String,
    val source: AiRequest,
    val warnings: Boolean,
)
