/*
 * One picture from a generation call with its NSFW flag; the bitmap may be null.
 */
package com.renronor.aiartgenerator.domain.entities

import android.graphics.Bitmap

data class LoadImagesResult(val bitmap: Bitmap?, val isNsfw: Boolean)
