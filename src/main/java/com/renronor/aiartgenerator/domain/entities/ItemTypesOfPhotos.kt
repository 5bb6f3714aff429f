package com.renronor.aiartgenerator.domain.entities

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A card of the start questionnaire: picture, title and whether the user picked it.
 */
data class ItemTypesOfPhotos(
    @DrawableRes val imageRes: Int,
    @StringRes val title: Int,
    val isSelected: Boolean = false
)
