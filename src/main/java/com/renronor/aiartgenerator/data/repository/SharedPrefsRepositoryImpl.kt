/*
 * Keeps the app's user flags, counters, timestamps and marker sets in one private
 * SharedPreferences file called "private_prefs", behind the SharedPrefsRepository interface.
 * Getters read with a default (false, 0, 0L, an empty set, or true for the start tab), so a
 * missing key means never set, and setters write with apply(). Each increment reads the current
 * value and then writes it plus one. Daily generation limits pair a count with a stored
 * day-of-year. Reading that count resets it on a new day, and the increase methods call the reader
 * before adding one.
 */
package com.renronor.aiartgenerator.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import java.util.Calendar
import java.util.Date

class SharedPrefsRepositoryImpl(context: Context) : SharedPrefsRepository {
    /**
     * Every key in the companion object lives in this one file. MODE_PRIVATE limits access to this
     * app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("private_prefs", Context.MODE_PRIVATE)

    override fun isPolicyAccepted(): Boolean {
        return prefs.getBoolean(KEY_POLICY, false)
    }

    override fun setPolicyAccepted() {
        prefs.edit().putBoolean(KEY_POLICY, true).apply()
    }

    override fun isStartScreensPassed(): Boolean {
        return prefs.getBoolean(KEY_START_SCREENS_PASSED, false)
    }

    override fun setStartScreensPassed() {
        prefs.edit().putBoolean(KEY_START_SCREENS_PASSED, true).apply()
    }

    /**
     * The screen name is appended straight to the prefix with no separator, so "Home" gives the
     * key "KEY_SHOWN_HINTSHome". Each screen gets its own flag.
     */
    override fun getHasShownHintsToUser(screenName: String): Boolean {
        return prefs.getBoolean(KEY_SHOWN_HINTS + screenName, false)
    }

    override fun setHasShownHintsToUser(screenName: String) {
        prefs.edit().putBoolean(KEY_SHOWN_HINTS + screenName, true).apply()
    }

    override fun getLaunchesCount(): Int {
        return prefs.getInt(KEY_LAUNCHES_COUNT, 0)
    }

    /**
     * This is true only when the count is exactly 1. Before the first increaseLaunchesCount it is
     * 0 and returns false, and from the second counted launch on it is false again.
     */
    override fun getIsFirstLaunch(): Boolean {
        return getLaunchesCount() == 1
    }

    override fun increaseLaunchesCount() {
        // apply() updates the in-memory values at once, so a read right after this in the same
        // process already sees the new count, even before it reaches disk.
        val currentCount = getLaunchesCount()
        prefs.edit().putInt(KEY_LAUNCHES_COUNT, currentCount + 1).apply()
    }

    /**
     * The flag is stored on disk like the others, and nothing in this class clears it. Callers
     * pass false to reset it.
     */
    override fun setAskedNotifInThisSession(value: Boolean) {
        prefs.edit().putBoolean(KEY_ASKED_NOTIF_IN_THIS_SESSION, value).apply()
    }

    override fun getAskedNotifInThisSession(): Boolean {
        return prefs.getBoolean(KEY_ASKED_NOTIF_IN_THIS_SESSION, false)
    }

    override fun getLastVisitTime(): Long {
        return prefs.getLong(KEY_LAST_VISIT_TIME, 0L)
    }

    override fun setLastVisitTimeAsNow() {
        // These timestamps hold epoch milliseconds from the wall clock. A getter returning 0L
        // means the event was never recorded.
        prefs.edit().putLong(KEY_LAST_VISIT_TIME, System.currentTimeMillis()).apply()
    }

    override fun getLastPushTime(): Long {
        return prefs.getLong(KEY_LAST_PUSH_TIME, 0L)
    }

    override fun setLastPushTimeAsNow() {
        prefs.edit().putLong(KEY_LAST_PUSH_TIME, System.currentTimeMillis()).apply()
    }

    override fun getLastNotificationAskTime(): Long {
        return prefs.getLong(KEY_LAST_NOTIFICATION_ASK_TIME, 0L)
    }

    override fun setLastNotificationAskTimeAsNow() {
        prefs.edit().putLong(KEY_LAST_NOTIFICATION_ASK_TIME, System.currentTimeMillis()).apply()
    }

    override fun getAskNotificationPermissionCount(): Int {
        return prefs.getInt(KEY_ASK_NOTIFICATION_PERMISSION_COUNT, 0)
    }

    override fun increaseNotificationPermissionCount() {
        val current = getAskNotificationPermissionCount()
        prefs.edit().putInt(KEY_ASK_NOTIFICATION_PERMISSION_COUNT, current + 1).apply()
    }

    /**
     * The key combines day of month, zero-based Calendar.MONTH and year, so day 5 of month index 2
     * gives "PUSHES_SEND_5_2_" plus the year. A new day reads a fresh key whose default is 0, so
     * no explicit reset is needed.
     */
    private fun keyForTodayPushes(): String {
        return KEY_PUSHES_TODAY_SEND + "_" + Calendar.getInstance()
            .get(Calendar.DAY_OF_MONTH) + "_" + Calendar.getInstance()
            .get(Calendar.MONTH) + "_" + Calendar.getInstance().get(Calendar.YEAR)
    }

    override fun getNumberOfPushesTodaySend(): Int {
        return prefs.getInt(keyForTodayPushes(), 0)
    }

    override fun increaseNumberOfPushesTodaySend() {
        val current = getNumberOfPushesTodaySend()
        prefs.edit().putInt(keyForTodayPushes(), current + 1).apply()
    }

    override fun getNumberOfGenerations(): Int {
        return prefs.getInt(KEY_GENERATIONS_COUNT, 0)
    }

    override fun getNumberOfGenerationsPerDay(): Int {
        // Only DAY_OF_YEAR (1 to 366) is compared, so the year is ignored. The stored default of 0
        // never equals a real day, so the first call always takes the reset branch.
        val dayOfGeneration = Calendar.getInstance().apply { time = Date() }.get(Calendar.DAY_OF_YEAR)
        val dayOfLastGeneration = prefs.getInt(LAST_GENERATION_DAY, 0)

        // This getter writes as well as reads: on a new day it zeroes the counter and stores today
        // as the last generation day.
        return if (dayOfGeneration != dayOfLastGeneration) {
            prefs.edit()
                .putInt(KEY_GENERATIONS_COUNT_PER_DAY, 0)
                .putInt(LAST_GENERATION_DAY, dayOfGeneration)
                .apply()
            0
        } else {
            prefs.getInt(KEY_GENERATIONS_COUNT_PER_DAY, 0)
        }
    }

    override fun increaseNumberOfGenerations() {
        // The lifetime total never resets. It is shared with
        // increaseNumberOfGenerationsCustomSwap.
        val genCount = getNumberOfGenerations()
        prefs.edit().putInt(KEY_GENERATIONS_COUNT, genCount + 1).apply()

        // update gen count per day
        val dayOfGeneration = Calendar.getInstance().apply { time = Date() }.get(Calendar.DAY_OF_YEAR)
        // Calling the per-day getter first resets a stale count, so on a new day this reads 0 and
        // stores 1. On the same day with 3 stored, it stores 4. The day is written again here so
        // both keys agree.
        val genCountPerDay = getNumberOfGenerationsPerDay()
        prefs.edit()
            .putInt(LAST_GENERATION_DAY, dayOfGeneration)
            .putInt(KEY_GENERATIONS_COUNT_PER_DAY, genCountPerDay + 1)
            .apply()
    }

    /**
     * This follows the same reset-on-new-day rule as getNumberOfGenerationsPerDay, but with
     * separate count and day keys, so the two daily counts move independently.
     */
    override fun getNumberOfGenerationsPerDayCustomSwap(): Int {
        val dayOfGeneration = Calendar.getInstance().apply { time = Date() }.get(Calendar.DAY_OF_YEAR)
        val dayOfLastGeneration = prefs.getInt(LAST_GENERATION_DAY_CUSTOM_SWAP, 0)

        return if (dayOfGeneration != dayOfLastGeneration) {
            prefs.edit()
                .putInt(KEY_GENERATIONS_COUNT_PER_DAY_CUSTOM_SWAP, 0)
                .putInt(LAST_GENERATION_DAY_CUSTOM_SWAP, dayOfGeneration)
                .apply()
            0
        } else {
            prefs.getInt(KEY_GENERATIONS_COUNT_PER_DAY_CUSTOM_SWAP, 0)
        }
    }

    override fun increaseNumberOfGenerationsCustomSwap() {
        // This raises the shared lifetime total, the same one increaseNumberOfGenerations raises,
        // but only the custom-swap daily count.
        val genCount = getNumberOfGenerations()
        prefs.edit().putInt(KEY_GENERATIONS_COUNT, genCount + 1).apply()

        // update gen count per day
        val dayOfGeneration = Calendar.getInstance().apply { time = Date() }.get(Calendar.DAY_OF_YEAR)
        val genCountPerDay = getNumberOfGenerationsPerDayCustomSwap()
        prefs.edit()
            .putInt(LAST_GENERATION_DAY_CUSTOM_SWAP, dayOfGeneration)
            .putInt(KEY_GENERATIONS_COUNT_PER_DAY_CUSTOM_SWAP, genCountPerDay + 1)
            .apply()
    }

    override fun setUserRatedApp() {
        prefs.edit().putBoolean(KEY_USER_RATED_APP, true).apply()
    }

    override fun getUserRatedApp(): Boolean {
        return prefs.getBoolean(KEY_USER_RATED_APP, false)
    }

    override fun getIsGdprAccepted(): Boolean {
        return prefs.getBoolean(IS_GDPR_ACCEPTED, false)
    }

    override fun acceptGdpr() {
        prefs.edit().putBoolean(IS_GDPR_ACCEPTED, true).apply()
    }

    override fun isPromoCodeUsed(): Boolean {
        return prefs.getBoolean(USE_PROMO_CODE, false)
    }

    override fun usePromoCode() {
        prefs.edit().putBoolean(USE_PROMO_CODE, true).apply()
    }

    override fun getStartDiscountPaywallTime(): Long {
        return prefs.getLong(START_TIME_ADDITIONAL_PAYWALL, 0L)
    }

    override fun setStartDiscountPaywallTime() {
        prefs.edit().putLong(START_TIME_ADDITIONAL_PAYWALL, System.currentTimeMillis()).apply()
    }

    /**
     * The set holds ids whose badge was removed. The result is true while the id is absent, and
     * becomes false once removeBadgeForItem has added it.
     */
    override fun showBadgeForItem(itemId: Int): Boolean {
        val showBadgeSet = prefs.getStringSet(SHOW_BADGE, emptySet()) ?: emptySet()

        return showBadgeSet.none { it == itemId.toString() }
    }

    override fun removeBadgeForItem(itemId: Int) {
        val showBadgeSet = prefs.getStringSet(SHOW_BADGE, emptySet()) ?: emptySet()
        // The set returned by getStringSet must not be changed in place, so it is copied before
        // adding. Adding an id that is already present leaves one entry.
        val newSet = showBadgeSet.toMutableSet().apply { add(itemId.toString()) }

        prefs.edit().putStringSet(SHOW_BADGE, newSet).apply()
    }

    /**
     * Markers have the form "day: D, year: Y". The result stays true until
     * dailyGenerationDialogShowedForDate adds today's marker. Because the year is included, the
     * same day-of-year in another year counts as not yet shown.
     */
    override fun showDailyGenerationDialog(): Boolean {
        val calendar = Calendar.getInstance().apply { time = Date() }
        val dayOfGeneration = calendar.get(Calendar.DAY_OF_YEAR)
        val year = calendar.get(Calendar.YEAR)
        val showDailyGenDialogSet = prefs.getStringSet(SHOW_DAILY_GENERATION_DIALOG, emptySet()) ?: emptySet()

        return showDailyGenDialogSet.none { it == "day: $dayOfGeneration, year: $year" }
    }

    override fun dailyGenerationDialogShowedForDate() {
        val calendar = Calendar.getInstance().apply { time = Date() }
        val dayOfGeneration = calendar.get(Calendar.DAY_OF_YEAR)
        val year = calendar.get(Calendar.YEAR)
        val showDailyGenDialogSet = prefs.getStringSet(SHOW_DAILY_GENERATION_DIALOG, emptySet()) ?: emptySet()
        // Markers build up, one per day the dialog was shown. This string must match the one built
        // in showDailyGenerationDialog exactly, or the check never finds it.
        val newSet = showDailyGenDialogSet.toMutableSet().apply { add("day: $dayOfGeneration, year: $year") }

        prefs.edit().putStringSet(SHOW_DAILY_GENERATION_DIALOG, newSet).apply()
    }

    override fun useStartNavigationTab(): Boolean {
        // The default is true, so the start tab is used until disableStartNavigationTab stores
        // false.
        return prefs.getBoolean(START_NAVIGATION_TAB, true)
    }

    override fun disableStartNavigationTab() {
        prefs.edit().putBoolean(START_NAVIGATION_TAB, false).apply()
    }

    override fun addCustomPromptToHistory(prompt: String) {
        val promptHistory = prefs.getStringSet(CUSTOM_PROMPT_HISTORY, emptySet()) ?: emptySet()
        // History is kept as a set, so repeating a prompt keeps one copy and insertion order is
        // not kept.
        val newSet = promptHistory.toMutableSet().apply { add(prompt) }

        prefs.edit().putStringSet(CUSTOM_PROMPT_HISTORY, newSet).apply()
    }

    override fun getCustomPromptHistory(): List<String> {
        val promptHistory = prefs.getStringSet(CUSTOM_PROMPT_HISTORY, emptySet()) ?: emptySet()

        // The list follows the set's iteration order, not the order in which prompts were added.
        return promptHistory.toList()
    }

    override fun clearCustomPromptHistory() {
        // An empty set is written rather than the key being removed. The getter then returns an
        // empty list either way.
        prefs.edit().putStringSet(CUSTOM_PROMPT_HISTORY, emptySet()).apply()
    }

    override fun wasTriggeredNsfwPrompt(): Boolean {
        return prefs.getBoolean(TRIGGER_NSFW_PROMPT, false)
    }

    override fun triggerNsfwPrompt() {
        prefs.edit().putBoolean(TRIGGER_NSFW_PROMPT, true).apply()
    }

    /**
     * Only the quoted strings are persisted. Changing any of them leaves values saved under the
     * old string unread, and the getters fall back to their defaults.
     */
    companion object {
        private const val KEY_USER_RATED_APP = "KEY_USER_RATED_APP"
        /**
         * The stored string, ending in "_NEW", differs from the constant name. Values are read and
         * written under that string.
         */
        private const val KEY_LAUNCHES_COUNT = "KEY_LAUNCHES_COUNT_NEW"
        private const val KEY_POLICY = "KEY_POLICY"
        private const val KEY_SHOWN_HINTS = "KEY_SHOWN_HINTS"
        private const val KEY_ASK_NOTIFICATION_PERMISSION_COUNT = "KEY_ASK_NOTIFICATION_PERMISSION_COUNT"
        /**
         * The stored string says "SCREEN", singular, unlike the constant name. Values are read and
         * written under that string.
         */
        private const val KEY_START_SCREENS_PASSED = "KEY_START_SCREEN_PASSED"
        private const val KEY_ASKED_NOTIF_IN_THIS_SESSION = "KEY_ASKED_NOTIF_IN_THIS_SESSION"
        private const val KEY_GENERATIONS_COUNT = "KEY_GENERATIONS_COUNT"
        private const val KEY_LAST_VISIT_TIME = "KEY_LAST_VISIT_TIME"
        private const val KEY_LAST_NOTIFICATION_ASK_TIME = "KEY_LAST_NOTIFICATION_ASK_TIME"
        private const val KEY_LAST_PUSH_TIME = "KEY_LAST_PUSH_TIME"
        private const val KEY_PUSHES_TODAY_SEND = "PUSHES_SEND"
        private const val KEY_GENERATIONS_COUNT_PER_DAY = "KEY_GENERATIONS_COUNT_PER_DAY"
        private const val KEY_GENERATIONS_COUNT_PER_DAY_CUSTOM_SWAP = "KEY_GENERATIONS_COUNT_PER_DAY_CUSTOM_SWAP"
        private const val LAST_GENERATION_DAY = "LAST_GENERATION_DAY"
        private const val LAST_GENERATION_DAY_CUSTOM_SWAP = "LAST_GENERATION_DAY_CUSTOM_SWAP"
        private const val IS_GDPR_ACCEPTED = "IS_GDPR_ACCEPTED"
        private const val USE_PROMO_CODE = "USE_PROMO_CODE"
        private const val START_TIME_ADDITIONAL_PAYWALL = "START_TIME_ADDITIONAL_PAYWALL"
        private const val SHOW_BADGE = "SHOW_BADGE"
        private const val SHOW_DAILY_GENERATION_DIALOG = "SHOW_DAILY_GENERATION_DIALOG"
        private const val START_NAVIGATION_TAB = "START_NAVIGATION_TAB"
        private const val CUSTOM_PROMPT_HISTORY = "CUSTOM_PROMPT_HISTORY"
        private const val TRIGGER_NSFW_PROMPT = "TRIGGER_NSFW_PROMPT"
    }
}
