/*
 * Contract for values kept between launches: flags, counters, timestamps and a prompt history.
 * Most are a getter paired with a setter or increase method that takes no argument. MainActivity
 * calls increaseLaunchesCount and setLastVisitTimeAsNow only when it is created without saved
 * state, so an activity recreated after rotation does not count as a new launch.
 */
package com.renronor.aiartgenerator.domain.repositories

interface SharedPrefsRepository {
    fun isPolicyAccepted(): Boolean
    fun setPolicyAccepted()
    fun isStartScreensPassed(): Boolean
    fun setStartScreensPassed()
    fun getHasShownHintsToUser(screenName: String): Boolean
    fun setHasShownHintsToUser(screenName: String)
    fun getLaunchesCount(): Int
    fun getIsFirstLaunch(): Boolean
    fun increaseLaunchesCount()
    /**
     * Unlike the argument-free setters around it, this takes the value, so the per-session flag
     * can also be turned back off.
     */
    fun setAskedNotifInThisSession(value: Boolean)
    fun getAskedNotifInThisSession(): Boolean
    fun getLastVisitTime(): Long
    fun setLastVisitTimeAsNow()
    fun getLastPushTime(): Long
    fun setLastPushTimeAsNow()
    fun getLastNotificationAskTime(): Long
    fun setLastNotificationAskTimeAsNow()
    fun getAskNotificationPermissionCount(): Int
    fun increaseNotificationPermissionCount()
    fun getNumberOfPushesTodaySend(): Int
    fun increaseNumberOfPushesTodaySend()
    fun getNumberOfGenerations(): Int
    fun getNumberOfGenerationsPerDay(): Int
    fun increaseNumberOfGenerations()
    fun getNumberOfGenerationsPerDayCustomSwap(): Int
    fun increaseNumberOfGenerationsCustomSwap()
    fun setUserRatedApp()
    fun getUserRatedApp(): Boolean
    fun getIsGdprAccepted(): Boolean
    fun acceptGdpr()
    fun isPromoCodeUsed(): Boolean
    fun usePromoCode()
    fun getStartDiscountPaywallTime(): Long
    fun setStartDiscountPaywallTime()
    fun showBadgeForItem(itemId: Int): Boolean
    fun removeBadgeForItem(itemId: Int)
    fun showDailyGenerationDialog(): Boolean
    fun dailyGenerationDialogShowedForDate()
    fun useStartNavigationTab(): Boolean
    fun disableStartNavigationTab()
    fun addCustomPromptToHistory(prompt: String)
    fun getCustomPromptHistory(): List<String>
    /**
     * Empties the stored history that addCustomPromptToHistory adds to.
     */
    fun clearCustomPromptHistory()
    fun wasTriggeredNsfwPrompt(): Boolean
    fun triggerNsfwPrompt()
}
