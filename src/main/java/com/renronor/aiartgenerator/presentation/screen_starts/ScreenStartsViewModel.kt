/*
 * Holds state for the start screens. It records in preferences that they were passed, and asks the
 * subscription repository about the paywall and the user's subscription. It also drives a
 * simulated progress count: load launches an IO job that posts UiState.Loading from 0 to 99 and
 * then UiState.Loaded to uiState.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renronor.aiartgenerator.domain.entities.ItemTypesOfPhotos
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.presentation._common.BaseViewModel
import com.renronor.aiartgenerator.presentation.screen_splash.UiState
import com.renronor.aiartgenerator.utils.TOTAL_APPLYING_SETTINGS_PROGRESS_DELAY
import com.renronor.aiartgenerator.utils.ext.isFullyLoaded
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class ScreenStartsViewModel(
    private val prefsRepository: SharedPrefsRepository,
    private val apphudRepository: SubscriptionRepository
) : BaseViewModel() {

    private var jobUpdatingPercent: Job? = null

    fun setStartScreensPassed() {
        prefsRepository.setStartScreensPassed()
    }

    suspend fun isPaywallFullyLoaded(): Boolean {
        // A null paywall counts as not loaded, so this returns false until the repository has one.
        return apphudRepository.getPaywall()?.isFullyLoaded() == true
    }

    fun isUserSubs(): Boolean {
        return apphudRepository.hasSub()
    }

    var typesOfPhotos: List<ItemTypesOfPhotos> = ArrayList()
    var styles: List<ItemTypesOfPhotos> = ArrayList()

    /**
     * Divides each step's delay; it stays 1 in this class, so the count runs at normal speed.
     */
    private var speedMultiplier: Int = 1

    private val _uiState: MutableLiveData<UiState> = MutableLiveData()
    val uiState: LiveData<UiState> = _uiState

    fun load() {
        Log.d("tag_ads", "waitForSplashAd loadAd from vm")
        jobUpdatingPercent = launchNewIOJob {
            var progress = 0
            // Integer division spreads the total over 100 steps; a total of 5000 gives 50 ms per
            // step, and a total under 100 gives 0.
            val iterationDelay = TOTAL_APPLYING_SETTINGS_PROGRESS_DELAY / 100

            while (progress < 100) {
                // postValue is used because the job runs off the main thread; values posted in
                // quick succession can merge, so observers may skip some percentages.
                _uiState.postValue(UiState.Loading(progress))
                progress++
                delay(iterationDelay / speedMultiplier)
                // Gives other coroutines a turn and lets a cancelled job stop between steps.
                yield()
            }

            _uiState.postValue(UiState.Loaded)
        }
    }
}
