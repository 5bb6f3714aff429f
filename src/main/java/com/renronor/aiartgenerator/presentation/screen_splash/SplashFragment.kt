/*
 * Shows the policy text with an accept button on first run, and otherwise goes straight to
 * loading. Both paths reach startLoading, which hides the policy, plays the animation and asks
 * SplashViewModel to load. Each Loaded state from uiState triggers route, which picks the next
 * screen and drops the splash from the back stack. _binding exists only between onCreateView and
 * onDestroyView.
 */
package com.renronor.aiartgenerator.presentation.screen_splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.navigation.NavOptions
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentSplashBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : BaseFragment() {
    private var _binding: FragmentSplashBinding? = null
    /**
     * Valid only while the view exists, and throws if read outside that span.
     */
    private val binding get() = _binding!!

    private val viewModel: SplashViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Renders the HTML markup in the string resource as styled text.
        binding.splashPolicyText.text =
            HtmlCompat.fromHtml(getString(R.string.splash_policy_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.splashAcceptPolicyBtn.setOnClickListener {
            // Accepting is recorded before loading starts.
            viewModel.acceptPolicy()
            startLoading()
        }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            if (state is UiState.Loaded) route()
        }
        // If the policy was already accepted, loading starts at once and the policy is never
        // shown.
        if (viewModel.policyState) startLoading() else showPolicy(true)
    }

    private fun showPolicy(show: Boolean) {
        binding.splashPolicyText.isVisible = show
        binding.splashAcceptPolicyBtn.isVisible = show
        binding.lottieLoading.isVisible = !show
    }

    private fun startLoading() {
        showPolicy(false)
        binding.lottieLoading.playAnimation()
        viewModel.load(communicator)
    }

    private fun route() {
        viewModel.clearDownloading()
        // A subscriber, or someone past the start screens, goes to the main screen. Otherwise the
        // remote onboarding type decides: 1 goes to loading, and 2 to applying settings. Any other
        // value, including FireConfig's default 0, goes to SimpleWordsFragment.
        val destination = when {
            viewModel.hasSubs() || viewModel.startScreensPassed -> R.id.MainFragment
            FireConfig.onboardingType() == 1L -> R.id.loadingFragment
            FireConfig.onboardingType() == 2L -> R.id.ApplyingSettingsFragment
            else -> R.id.SimpleWordsFragment
        }
        // The splash leaves the back stack, so back from the next screen does not return here.
        communicator.navTo(destination, null, NavOptions.Builder().setPopUpTo(R.id.SplashFragment, true).build())
    }

    /**
     * Back does nothing while the splash is shown.
     */
    override fun onBackPressed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view's binding so it is not held after the view is gone.
        _binding = null
    }
}
