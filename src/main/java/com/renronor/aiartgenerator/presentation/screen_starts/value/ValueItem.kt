/*
 * One card: its title, raw video resource and the id of the tab it leads to.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.value

import androidx.annotation.IdRes

data class ValueItem(
    val title: String,
    val videoId: Int,
    @IdRes val startTabId: Int
)
