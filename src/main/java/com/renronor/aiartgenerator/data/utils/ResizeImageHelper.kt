/*
 * Scales a bitmap down so its longer side is at most 1180 px while keeping its aspect ratio.
 * Bitmaps already within that size are returned as the same instance.
 */
package com.renronor.aiartgenerator.data.utils

import android.graphics.Bitmap

private const val MAX_IMAGE_SIZE = 1180

fun Bitmap.resizeImageForFalAiApi(): Bitmap {

    if (this.height <= MAX_IMAGE_SIZE && this.width <= MAX_IMAGE_SIZE) return this

    val ratio = this.width.toFloat() / this.height.toFloat()
    val width: Int
    val height: Int
    if (this.width > this.height) {
        width = MAX_IMAGE_SIZE
        // For example, 2400x1200 gives a ratio of 2.0 and a result of 1180x590. A square image
        // takes the else branch and becomes 1180x1180.
        height = (MAX_IMAGE_SIZE / ratio).toInt()
    } else {
        width = (MAX_IMAGE_SIZE * ratio).toInt()
        height = MAX_IMAGE_SIZE
    }

    return Bitmap.createScaledBitmap(this, width, height, true)
}
