/*
 * Checks SharedPrefsRepositoryImpl against the raw private_prefs file it writes, so a test can
 * read and plant stored values directly. Generation counters are kept both per day and in total,
 * with the last day stored as a day of the year. Pushes use a key built from the date, and the
 * launch count decides the first-launch flag. Badges, the daily dialog and the prompt history are
 * stored flags and sets. Koin is stopped after each test so the next one can start it again.
 */
package com.renronor.aiartgenerator.data.repository

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SharedPrefsRepositoryImplTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val repo = SharedPrefsRepositoryImpl(context)
    private val raw = context.getSharedPreferences("private_prefs", Context.MODE_PRIVATE)

    @After
    fun tearDown() = stopKoin()

    @Test
    fun perDayGenerationCountersResetOnANewDay() {
        repo.increaseNumberOfGenerations()
        repo.increaseNumberOfGenerations()
        assertEquals(2, repo.getNumberOfGenerationsPerDay())
        repo.increaseNumberOfGenerationsCustomSwap()
        assertEquals(1, repo.getNumberOfGenerationsPerDayCustomSwap())
        // The total counts both kinds: 2 regular plus 1 custom swap gives 3.
        assertEquals(3, repo.getNumberOfGenerations())

        // a count left from another day is zeroed before the next one is added; a regular
        // generation first on the new day zeroes the custom-swap count too
        val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        // Storing yesterday's day of the year for both counters makes the next increment see a new
        // day. On the first day of the year this stores 0, which still differs from today.
        raw.edit().putInt("LAST_GENERATION_DAY", today - 1).putInt("LAST_GENERATION_DAY_CUSTOM_SWAP", today - 1).apply()
        repo.increaseNumberOfGenerations()
        // The per-day count restarts at 1, the custom-swap count drops to 0, and the total keeps
        // growing from 3 to 4.
        assertEquals(1, repo.getNumberOfGenerationsPerDay())
        assertEquals(0, repo.getNumberOfGenerationsPerDayCustomSwap())
        assertEquals(4, repo.getNumberOfGenerations())
    }

    @Test
    fun pushesAreCountedPerDay() {
        repo.increaseNumberOfPushesTodaySend()
        repo.increaseNumberOfPushesTodaySend()
        assertEquals(2, repo.getNumberOfPushesTodaySend())
        val c = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so January gives 0 in the middle of this key.
        val key = "PUSHES_SEND_${c.get(Calendar.DAY_OF_MONTH)}_${c.get(Calendar.MONTH)}_${c.get(Calendar.YEAR)}"
        assertEquals(2, raw.getInt(key, 0))
    }

    @Test
    fun firstLaunchIsTheCountOfOne() {
        // A launch count of 0 is not a first launch, 1 is, and 2 no longer is.
        assertFalse(repo.getIsFirstLaunch())
        repo.increaseLaunchesCount()
        assertTrue(repo.getIsFirstLaunch())
        repo.increaseLaunchesCount()
        assertFalse(repo.getIsFirstLaunch())
    }

    @Test
    fun badgesDailyDialogAndPromptHistory() {
        // Badges show by default for every item. Removing the badge for item 7 leaves item 8
        // showing.
        assertTrue(repo.showBadgeForItem(7))
        repo.removeBadgeForItem(7)
        assertFalse(repo.showBadgeForItem(7))
        assertTrue(repo.showBadgeForItem(8))

        assertTrue(repo.showDailyGenerationDialog())
        repo.dailyGenerationDialogShowedForDate()
        assertFalse(repo.showDailyGenerationDialog())

        repo.addCustomPromptToHistory("a cat")
        repo.addCustomPromptToHistory("a dog")
        // Adding a prompt that is already stored keeps the history distinct: three adds give two
        // entries.
        repo.addCustomPromptToHistory("a cat")
        assertEquals(setOf("a cat", "a dog"), repo.getCustomPromptHistory().toSet())
        assertEquals(2, repo.getCustomPromptHistory().size)
        repo.clearCustomPromptHistory()
        assertTrue(repo.getCustomPromptHistory().isEmpty())
    }
}
