/*
 * Shows a timed progress screen, then routes the user by subscription status. onViewCreated logs
 * the view event, sets the title and starts a coroutine that steps the bar and percent label. When
 * the loop ends, the shared ScreenStartsViewModel decides the next destination, reached through
 * communicator.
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
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class LoadingFragment : BaseFragment() {

    private var _binding: FragmentApplyingSettingsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so any fragment of the same activity that asks for it gets this same
     * instance.
     */
    private val viewModel: ScreenStartsViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentApplyingSettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseLog.itemEvents("show_start_loading")

        initViews()
        fakeLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initViews() {
        binding.applyingSettingsTitle.text = getString(R.string.please_wait)
    }

    private fun fakeLoading() {
        lifecycleScope.launch {
            // 100 steps at 20 ms each take about two seconds; the last value shown is 99, since
            // the range excludes 100.
            for (i in 0 until 100) {
                binding.applyingSettingsProgressBar.progress = i
                binding.applyingSettingsPercent.text = getString(R.string.ph_percent, i)
                delay(20)
            }

            // Checked only once the loop ends: subscribers skip the paywall and go straight to
            // TypesOfFhotosFragment.
            if (viewModel.isUserSubs()) {
                communicator.navTo(R.id.TypesOfFhotosFragment)
            } else {
                communicator.navTo(R.id.PaywallStartFragment)
            }
        }
    }
}
