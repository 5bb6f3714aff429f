/*
 * One restyled image returned by fal.ai, known only by its URL.
 */
package com.generator.falai

data class ImageItemAiStyle(val url: String)
