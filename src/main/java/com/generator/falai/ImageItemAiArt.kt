package com.generator.falai

/**
 * One generated image: its URL and whether fal.ai flagged it as NSFW.
 */
data class ImageItemAiArt(val url: String, val hasNsfwConcepts: Boolean)
