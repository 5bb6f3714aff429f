/*
 * Shows setup progress from the activity-scoped ScreenStartsViewModel, which this fragment shares
 * with the hosting activity and any other fragment that requests it that way. When the view is
 * created, the fragment logs a show event, starts viewModel.load() and observes uiState. Each
 * Loading state updates the percent label and the progress bar. On Loaded, it marks the start
 * screens as passed and routes the user. Subscribers go to MainFragment, others see the paywall
 * first if it is fully loaded, and otherwise go straight to MainFragment.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentApplyingSettingsBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_splash.UiState
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ApplyingSettingsFragment: BaseFragment() {

    private var _binding: FragmentApplyingSettingsBinding? = null
    /**
     * Throws a NullPointerException if read while _binding is null, so only use it after
     * onCreateView has set it.
     */
    private val binding get() = _binding!!

    internal val viewModel by activityViewModel<ScreenStartsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentApplyingSettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FirebaseLog.itemEvents("show_start_applying_settings")
        viewModel.load()
        observeVM()
    }

    private fun observeVM() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed,
        // so the binding is not touched afterwards.
        viewModel.uiState.observe(viewLifecycleOwner){ state ->
            when(state){
                UiState.Idle -> {}
                is UiState.Loading -> {
                    // One value drives both views: for example, 40 is formatted into the
                    // ph_percent string and also sets the bar's progress to 40.
                    val percent = state.percent
                    binding.applyingSettingsPercent.text =
                        getString(R.string.ph_percent, percent)
                    binding.applyingSettingsProgressBar.progress = percent
                }
                UiState.Loaded -> {
                    viewModel.setStartScreensPassed()
                    // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if
                    // the fragment is destroyed before the checks finish.
                    lifecycleScope.launch {
                        // Subscribers skip the paywall and go straight to the main screen
                        if(viewModel.isUserSubs()){
                            communicator.navTo(R.id.MainFragment)
                        } else {
                            val isPaywallFullyLoaded = viewModel.isPaywallFullyLoaded()
                            if(isPaywallFullyLoaded){
                                // The trailing lambda navigates to MainFragment, so the user ends
                                // up on the main screen after the paywall flow.
                                communicator.showPaywall(
                                    "applying_settings", isPaywallFullyLoaded,
                                ) {
                                    communicator.navTo(R.id.MainFragment)
                                }
                            } else {
                                // If the paywall is not fully loaded, it is skipped rather than
                                // waited for.
                                communicator.navTo(R.id.MainFragment)
                            }
                        }
                    }
                }
            }
        }
    }
}
