package com.renronor.aiartgenerator.utils.pushes

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import org.koin.core.context.GlobalContext
import java.util.concurrent.TimeUnit

private const val MAX_PUSHES_PER_DAY = 2
private val MIN_TIME_AFTER_LAST_PUSH = TimeUnit.HOURS.toMillis(3)
private val MIN_TIME_AFTER_LAST_VISIT = TimeUnit.MINUTES.toMillis(10)

/**
 * A push may be shown when notifications are allowed, today's pushes are not used up, and
 * neither a push nor a visit to the app was recent.
 */
fun Context.canShowPush(): Boolean {
    val prefs: SharedPrefsRepository = GlobalContext.get().get()
    val now = System.currentTimeMillis()
    return NotificationManagerCompat.from(this).areNotificationsEnabled() &&
        prefs.getNumberOfPushesTodaySend() < MAX_PUSHES_PER_DAY &&
        now - prefs.getLastPushTime() >= MIN_TIME_AFTER_LAST_PUSH &&
        now - prefs.getLastVisitTime() >= MIN_TIME_AFTER_LAST_VISIT
}
