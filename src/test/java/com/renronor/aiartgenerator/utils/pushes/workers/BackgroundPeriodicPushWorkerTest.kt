/*
 * Exercises BackgroundPeriodicPushWorker against WorkManager's test driver in Robolectric. The
 * tests cover a first run started by the app, runs that must send nothing, cancelling, and the
 * delay arithmetic. runStartedWorker marks a queued request's delay as met and idles the main
 * looper until the run finishes or is replaced. After each run, one morning and one evening
 * request must be enqueued, until cancelWork cancels both. The push count and the last visit time
 * are kept in SharedPrefsRepository, which is read from Koin's global context.
 */
package com.renronor.aiartgenerator.utils.pushes.workers

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import androidx.core.app.NotificationCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.renronor.aiartgenerator.databinding.LayoutPushSmallBinding
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.presentation.MainActivity
import com.renronor.aiartgenerator.utils.pushes.content.PUSHES
import com.renronor.aiartgenerator.utils.pushes.workers.BackgroundPeriodicPushWorker.Companion.calculateDelay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BackgroundPeriodicPushWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var workManager: WorkManager

    @Before
    fun setUp() {
        // Initialising the test WorkManager first makes getInstance return an instance whose
        // queued work the test driver can release by hand.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        workManager = WorkManager.getInstance(context)
    }

    @After
    fun tearDown() = stopKoin()

    private fun prefs(): SharedPrefsRepository = GlobalContext.get().get()

    private fun notifications() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** Runs the work queued under the name, as if its delay had passed: by default the one startWorker queued. */
    private fun runStartedWorker(name: String = BackgroundPeriodicPushWorker.NAME) {
        // single() also asserts that exactly one request is queued under the name.
        val id = workManager.getWorkInfosForUniqueWork(name).get().single().id
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(id)
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // a run that queues its own name's next request replaces itself, and its info is gone
            if (workManager.getWorkInfoById(id).get()?.state?.isFinished != false) return
            Thread.sleep(10)
        }
        // Reached after 500 rounds of about 10 ms each, some five seconds plus the idling time.
        fail("the worker did not finish")
    }

    private fun assertNextRunsQueued() {
        for (name in listOf(BackgroundPeriodicPushWorker.MORNING_PUSH_NAME, BackgroundPeriodicPushWorker.EVENING_PUSH_NAME)) {
            assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(name).get().single().state)
        }
    }

    @Test
    fun startingTheAppLeadsToAReminderThatOpensTheApp() {
        // Setting up MainActivity is what queues the first run here, while the other tests call
        // startWorker themselves.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // the first run comes 15 minutes after the visit the start recorded
        context.getSharedPreferences("private_prefs", Context.MODE_PRIVATE).edit()
            .putLong("KEY_LAST_VISIT_TIME", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(15)).apply()
        runStartedWorker()

        val push = notifications().single()
        val title = push.extras.getString(NotificationCompat.EXTRA_TITLE)
        // The title must be one of the PUSHES titles, and the small layout inflated from the
        // notification's content view must show the same title.
        assertTrue(title in PUSHES.map { context.getString(it.title) })
        val view = LayoutPushSmallBinding.bind(push.contentView.apply(context, FrameLayout(context)))
        assertEquals(title, view.pushSmallTitle.text.toString())
        // Tapping the push opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(push.contentIntent).savedIntent.component?.className)
        assertEquals(1, prefs().getNumberOfPushesTodaySend())
        assertNextRunsQueued()
    }

    @Test
    fun noPushRightAfterAVisitAndEachRunLeavesOneMorningAndOneEveningRunUntilCancelled() {
        // With the last visit recorded as just now, the run is expected to send no push.
        prefs().setLastVisitTimeAsNow()
        BackgroundPeriodicPushWorker.startWorker(context)
        runStartedWorker()
        assertTrue(notifications().isEmpty())
        assertNextRunsQueued()
        // A morning run behaves the same way and queues both next runs again.
        runStartedWorker(BackgroundPeriodicPushWorker.MORNING_PUSH_NAME)
        assertNextRunsQueued()

        BackgroundPeriodicPushWorker.cancelWork(context)
        for (name in listOf(BackgroundPeriodicPushWorker.MORNING_PUSH_NAME, BackgroundPeriodicPushWorker.EVENING_PUSH_NAME)) {
            assertTrue(workManager.getWorkInfosForUniqueWork(name).get().all { it.state.isFinished })
        }
    }

    @Test
    fun noPushWhenTodaysPushesAreUsedUp() {
        // With two pushes already counted for today, the run is expected to send none.
        repeat(2) { prefs().increaseNumberOfPushesTodaySend() }
        BackgroundPeriodicPushWorker.startWorker(context)
        runStartedWorker()
        assertTrue(notifications().isEmpty())
        assertNextRunsQueued()
    }

    @Test
    fun calculateDelayTakesTodayOrTomorrow() {
        val soon = Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }
        val gone = Calendar.getInstance().apply { add(Calendar.MINUTE, -2) }
        val day = TimeUnit.DAYS.toMillis(1)
        // Only hour and minute are passed, so the target is the start of that minute. A time 2
        // minutes ahead is then 60 to 120 s away, depending on the current second, and 5 s of
        // slack covers the test's own run time. A time 2 minutes past moves to tomorrow: one day
        // minus 120 to 180 s.
        assertTrue(calculateDelay(soon[Calendar.HOUR_OF_DAY], soon[Calendar.MINUTE]) in 55_000L..120_000L)
        assertTrue(calculateDelay(gone[Calendar.HOUR_OF_DAY], gone[Calendar.MINUTE]) in day - 185_000L..day - 120_000L)
    }
}
