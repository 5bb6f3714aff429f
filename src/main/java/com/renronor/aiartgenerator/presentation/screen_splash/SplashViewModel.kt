/*
 * Drives the splash progress bar from a timed coroutine that posts a percent state per step, and
 * exposes policy, start-screen and subscription checks read from the two repositories. load runs
 * 100 steps and ends in Loaded. The run speeds up tenfold once the remote-config status check
 * passes. clearDownloading cancels the run and posts Idle.
 */
package com.renronor.aiartgenerator.presentation.screen_splash

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.presentation.MainActivity
import com.renronor.aiartgenerator.presentation._common.BaseViewModel
import com.renronor.aiartgenerator.utils.TOTAL_SPLASH_PROGRESS_DELAY
import com.renronor.aiartgenerator.utils.ext.isFullyLoaded
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class SplashViewModel(
    private val prefsRepository: SharedPrefsRepository,
    private val apphudRepository: SubscriptionRepository
) : BaseViewModel() {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private var jobUpdatingPercent: Job? = null
    private var speedMultiplier = 1

    /**
     * Returns false when the repository returns no paywall; otherwise returns whatever
     * isFullyLoaded reports.
     */
    suspend fun isPaywallFullyLoaded(): Boolean {
        val paywall = apphudRepository.getPaywall()
        return paywall != null && paywall.isFullyLoaded()
    }

    fun load(activity: MainActivity) {
        Log.d("tag_ads", "waitForSplashAd loadAd from vm")

        // A call made while the loop is running is ignored, so progress does not restart from 0;
        // after a cancel or a finished run, a new call starts over.
        if (jobUpdatingPercent?.isActive == true) return
        speedMultiplier = 1
        jobUpdatingPercent = launchNewIOJob {
            val timeToEmulateSplash = TOTAL_SPLASH_PROGRESS_DELAY
            val percentCount = 100
            // Each step's wait: with a total of 5000, each percent waits 50, so the whole run
            // takes 5000, or 500 if it is sped up from the first step.
            val delayPart = timeToEmulateSplash / percentCount
            _uiState.postValue(UiState.Loading(0))
            repeat(percentCount) {
                delay(delayPart / speedMultiplier)
                // -1: last remote config fetch succeeded, so finish the splash faster
                if (speedMultiplier != 10 && Firebase.remoteConfig.info.lastFetchStatus == -1) {
                    // Once set, the check is skipped for the rest of the run; only later steps get
                    // shorter, not those already waited.
                    speedMultiplier = 10
                }
                _uiState.postValue(UiState.Loading(it + 1))
                yield() //для моментальной отмены цикла
            }
            // This is only reached if the run was not cancelled, because delay and yield throw on
            // cancellation.
            _uiState.postValue(UiState.Loaded)
        }
    }

    val policyState: Boolean
        get() = prefsRepository.isPolicyAccepted()

    fun acceptPolicy() {
        prefsRepository.setPolicyAccepted()
    }

    val startScreensPassed: Boolean
        get() = prefsRepository.isStartScreensPassed()

    fun isUserHasSubscribe(): Boolean {
        return apphudRepository.hasSub()
    }

    fun clearDownloading() {
        jobUpdatingPercent?.cancel()
        speedMultiplier = 1
        _uiState.postValue(UiState.Idle)
    }

    fun hasSubs(): Boolean = apphudRepository.hasSub()

}
