/*
 * Bitmap helpers that load images through Glide on the IO dispatcher. addSpaceBelowImage loads an
 * image by path and redraws it on a taller black bitmap. addAppWatermark returns the photo
 * untouched for subscribers, and otherwise stamps a drawable, scaled to 30% of the photo's width,
 * near the bottom-left of a copy.
 */
package com.renronor.aiartgenerator.data.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutionException

class WatermarkUtils(
    private val context: Context,
    private val subscriptionRepository: SubscriptionRepository,
){

    /**
     * Returns null if the Glide load throws ExecutionException.
     */
    suspend fun addSpaceBelowImage(imgPath: String) : Bitmap? {
        val originalBitmap = withContext(Dispatchers.IO) {
            try {
                Glide
                    .with(context)
                    .asBitmap()
                    .load(imgPath)
                    .submit()
                    .get()
            } catch (e: ExecutionException) {
                null
            }
        } ?: return null

        val spaceHeight = 100

        val newHeight = originalBitmap.height + spaceHeight
        val newBitmap = Bitmap.createBitmap(originalBitmap.width, newHeight, originalBitmap.config)

        val canvas = Canvas(newBitmap)
        canvas.drawColor(Color.BLACK)

        // The offset is spaceHeight / 2 = 50, so the 100 extra pixels become black bands of 50 px
        // above and 50 px below the image.
        canvas.drawBitmap(originalBitmap, 0f, (spaceHeight / 2).toFloat(), Paint())

        return newBitmap
    }

    suspend fun addAppWatermark(
        photo: Bitmap
    ): Bitmap {
        // Subscribers get back the same instance, with no copy made.
        if (subscriptionRepository.hasSub()) return photo

        // Canvas needs a mutable bitmap, so the drawing goes onto an ARGB_8888 copy and the
        // caller's bitmap is left unchanged.
        val mutableBitmap = photo.copy(Bitmap.Config.ARGB_8888, true)

        val watermarkResId =  R.drawable.ic_watermark

        val watermarkBitmap = withContext(Dispatchers.IO) {
            Glide.with(context)
                .asBitmap()
                .load(watermarkResId)
                .submit()
                .get()
        }

        val scaleFactor = 0.3
        val finalWidth = (photo.width * scaleFactor).toInt()
        // This keeps the watermark's aspect ratio using integer division. For example, a 1000 px
        // wide photo gives a width of 300, and a 200x100 watermark then becomes 150 px tall.
        val finalHeight = (watermarkBitmap.height * finalWidth) / watermarkBitmap.width

        val scaledWatermark = Bitmap.createScaledBitmap(
            watermarkBitmap,
            finalWidth,
            finalHeight,
            false
        )

        val canvas = Canvas(mutableBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        val x = 20f
        // Leaves a 20 px margin from the left and bottom edges.
        val y = (photo.height - scaledWatermark.height - 20).toFloat()
        canvas.drawBitmap(scaledWatermark, x, y, paint)

        return mutableBitmap
    }
}
