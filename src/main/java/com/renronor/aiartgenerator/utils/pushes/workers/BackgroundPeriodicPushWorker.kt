/*
 * Shows the app's reminder notifications through WorkManager and keeps them scheduled. startWorker
 * queues a first run 15 minutes out; each run shows a random push when allowed, then queues two
 * one-shot runs at the next 11:00 and 18:00 under fixed unique names. Because every run requeues
 * both, the chain keeps itself going until cancelWork removes all three names.
 */
package com.renronor.aiartgenerator.utils.pushes.workers

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.renronor.aiartgenerator.utils.pushes.LyricPusher
import com.renronor.aiartgenerator.utils.pushes.canShowPush
import com.renronor.aiartgenerator.utils.pushes.content.PUSHES

import java.util.Calendar
import java.util.concurrent.TimeUnit

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundPeriodicPushWorker(val context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    /**
     * The result is always success, so WorkManager never retries; the next runs come only from
     * restartWorker.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        showNotification()
        restartWorker()

        return@withContext Result.success()
    }

    private fun showNotification() {
        Log.d("new_notif_tag", "showNotification")
        // When pushes are not allowed nothing is shown, yet rescheduling below still happens.
        if (context.canShowPush()) {
            // The upper bound is exclusive, so the index is 0 to size − 1.
            val rand = Random.nextInt(0, PUSHES.size)

            LyricPusher().show(context, PUSHES[rand])
        } else {
            Log.d("new_notif_tag", "showNotification else")
        }
    }

    private fun restartWorker() {
        val workMorningRequest = makeRequest()
            .setInitialDelay(calculateDelay(11, 0), TimeUnit.MILLISECONDS)
            .build()

        // REPLACE leaves one request under each name, its delay counted from now; a run from the
        // same name has already shown its push, so it is replaced too.
        WorkManager.getInstance(context).enqueueUniqueWork(MORNING_PUSH_NAME, ExistingWorkPolicy.REPLACE, workMorningRequest)

        val workEveningRequest = makeRequest()
            .setInitialDelay(calculateDelay(18, 0), TimeUnit.MILLISECONDS)
            .build()

        WorkManager.getInstance(context).enqueueUniqueWork(EVENING_PUSH_NAME, ExistingWorkPolicy.REPLACE, workEveningRequest)
    }

    companion object {
        const val EVENING_PUSH_NAME = "BackgroundEveningWorker"
        const val MORNING_PUSH_NAME = "BackgroundMorningWorker"
        const val NAME = "BackgroundPeriodicPushWorker"

        fun startWorker(context: Context) {
            val workRequest = makeRequest()
                .setInitialDelay(15, TimeUnit.MINUTES)
                .build()

            // If a chain under NAME is still pending, the request runs after it; a failed or
            // cancelled one is replaced.
            WorkManager.getInstance(context).enqueueUniqueWork(NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
        }

        private fun makeRequest(): OneTimeWorkRequest.Builder {
            return OneTimeWorkRequest.Builder(BackgroundPeriodicPushWorker::class.java)
        }

        /**
         * Cancels the first run and the morning and evening runs that it queues.
         */
        fun cancelWork(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(NAME)
            WorkManager.getInstance(context).cancelUniqueWork(MORNING_PUSH_NAME)
            WorkManager.getInstance(context).cancelUniqueWork(EVENING_PUSH_NAME)
        }

        // Milliseconds until the next occurrence of hour:minute (today or tomorrow)
        fun calculateDelay(hour: Int, minute: Int): Long {
            // At 14:30, calculateDelay(11, 0) finds 11:00 passed and adds a day, giving 20.5 h =
            // 73,800,000 ms, while calculateDelay(18, 0) gives 3.5 h = 12,600,000 ms.
            val currentTime = System.currentTimeMillis()
            // Calendar uses the device's default time zone, so the hours are local time.
            val dateTime: Calendar = Calendar.getInstance()
            dateTime[Calendar.HOUR_OF_DAY] = hour
            dateTime[Calendar.MINUTE] = minute
            dateTime[Calendar.SECOND] = 0
            dateTime[Calendar.MILLISECOND] = 0

            val neededTimeStart = dateTime.timeInMillis

            // The comparison is strict, so a call at exactly hour:minute returns a delay of 0.
            if (currentTime > neededTimeStart) {
                val tomorrow: Long = TimeUnit.DAYS.toMillis(1)
                val neededTimeEnd = neededTimeStart + tomorrow
                val timeDiff: Long = neededTimeEnd - currentTime
                Log.d("new_notif_tag", "result 142 = " + timeDiff)
                return timeDiff
            } else {
                val timeDiffSmall: Long = neededTimeStart - currentTime
                Log.d("new_notif_tag", "result 146 = " + timeDiffSmall)
                return timeDiffSmall
            }
        }
    }
}
