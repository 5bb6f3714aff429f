/*
 * Posts one reminder notification per call, built from a PushContent's string resources, and then
 * records that post in SharedPrefsRepository. The count and time recorded there are the values
 * canShowPush checks before the next push. The notification uses its own channel, a custom
 * collapsed layout, and a tap intent that opens MainActivity.
 */
package com.renronor.aiartgenerator.utils.pushes

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.presentation.MainActivity
import com.renronor.aiartgenerator.utils.pushes.content.PushContent
import org.koin.core.context.GlobalContext

/**
 * Shows a reminder on its own channel with the layout_push_small view; a tap opens the app.
 */
class LyricPusher {

    fun show(context: Context, push: PushContent) {
        val manager = context.getSystemService(NotificationManager::class.java)
        // Notification channels exist only from API 26. Creating one again with the same id is
        // allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }

        val title = context.getString(push.title)
        val desc = context.getString(push.desc)
        val view = RemoteViews(context.packageName, R.layout.layout_push_small).apply {
            setTextViewText(R.id.push_small_title, title)
            setTextViewText(R.id.push_small_desc, desc)
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, every push reuses one PendingIntent.
        // FLAG_IMMUTABLE is required from API 31.
        val openApp = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // setAutoCancel removes the notification once it is tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(desc)
            .setCustomContentView(view)
            .setContentIntent(openApp)
            .setAutoCancel(true)
            .build()
        // The fixed id means a new push replaces one still on screen.
        manager.notify(PUSH_ID, notification)

        // Looked up from Koin's global context, so Koin must be started first.
        val prefs: SharedPrefsRepository = GlobalContext.get().get()
        prefs.increaseNumberOfPushesTodaySend()
        // Recorded only after notify returns, feeding canShowPush's daily count and its three-hour
        // gap.
        prefs.setLastPushTimeAsNow()
    }

    companion object {
        private const val CHANNEL_ID = "reminders"
        private const val CHANNEL_NAME = "Reminders"
        private const val PUSH_ID = 1
    }
}
