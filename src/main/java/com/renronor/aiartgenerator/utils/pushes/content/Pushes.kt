/*
 * Reminder texts as pairs of string resource ids, which LyricPusher.show resolves with getString.
 */
package com.renronor.aiartgenerator.utils.pushes.content

import androidx.annotation.StringRes
import com.renronor.aiartgenerator.R

/**
 * Both fields are resource ids, not text.
 */
data class PushContent(@StringRes val title: Int, @StringRes val desc: Int)

/**
 * The reminder texts; the worker picks one at random.
 */
val PUSHES = listOf(
    PushContent(R.string.notification_1_title, R.string.notification_1_desc),
    PushContent(R.string.notification_2_title, R.string.notification_2_desc),
    PushContent(R.string.notification_3_title, R.string.notification_3_desc),
    PushContent(R.string.notification_4_title, R.string.notification_4_desc),
)
