package com.renronor.aiartgenerator.utils.custom_views

import com.renronor.aiartgenerator.R
import kotlinx.serialization.Serializable

/**
 * The sizes the art tab offers; apiName is the value fal.ai's image_size takes.
 */
@Serializable
enum class ImageSize(val apiName: String, val title: String, val iconRes: Int) {
    SQUARE("square_hd", "1:1", R.drawable.ic_size_square),
    PORTRAIT("portrait_4_3", "3:4", R.drawable.ic_size_portrait),
    LANDSCAPE("landscape_4_3", "4:3", R.drawable.ic_size_landscape),
}
