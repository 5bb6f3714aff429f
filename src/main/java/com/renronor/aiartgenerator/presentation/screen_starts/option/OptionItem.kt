/*
 * Holds the title text and drawable resource id for one row.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.option

data class OptionItem(
    val title: String,
    val iconResId: Int
)
