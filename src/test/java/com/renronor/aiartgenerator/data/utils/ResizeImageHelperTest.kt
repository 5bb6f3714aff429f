/*
 * Checks resizeImageForFalAiApi. A 1180x600 bitmap comes back as the very same object. A larger
 * bitmap is scaled so its longer side is 1180 and its ratio is kept, in either orientation. For
 * example, 2360x1770 halves to 1180x885.
 */
package com.renronor.aiartgenerator.data.utils

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResizeImageHelperTest {
    private fun size(w: Int, h: Int) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).resizeImageForFalAiApi()
        .let { it.width to it.height }

    @Test
    fun longerSideIsBoundKeepingTheRatio() {
        val small = Bitmap.createBitmap(1180, 600, Bitmap.Config.ARGB_8888)
        assertSame(small, small.resizeImageForFalAiApi())
        assertEquals(1180 to 885, size(2360, 1770))
        assertEquals(885 to 1180, size(1770, 2360))
    }
}
