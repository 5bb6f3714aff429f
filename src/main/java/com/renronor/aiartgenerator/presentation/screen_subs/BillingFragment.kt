/*
 * The paywall fragment starts loading the paywall, wires the buttons, and then reacts to
 * SubsViewModel.state. Loaded fills the product buttons, a failed load is logged and closes the
 * screen, restore outcomes show a toast, and a completed purchase or restore closes it. Every exit
 * goes through close, which waits until the fragment is resumed before calling
 * communicator.closePaywall.
 */
package com.renronor.aiartgenerator.presentation.screen_subs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentSubscribeBinding
import com.renronor.aiartgenerator.presentation.screen_subs.benefit_adapter.BenefitAdapter
import com.renronor.aiartgenerator.presentation.screen_subs.other.PaywallUtils
import com.renronor.aiartgenerator.utils.ext.pulseAnimationPaywallBtn
import com.renronor.aiartgenerator.utils.launchWhenResumed
import com.renronor.aiartgenerator.utils.openLink
import com.renronor.aiartgenerator.utils.showToast
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The paywall MainActivity.showPaywall opens: the products as buttons and the benefits. It closes
 * through MainActivity.closePaywall.
 */
class BillingFragment : PaywallBaseFragment() {
    private var _binding: FragmentSubscribeBinding? = null
    private val binding get() = _binding!!

    private val viewModel: SubsViewModel by viewModel()
    /**
     * A fragment field, so it outlives a destroyed view. rvProducts is attached to it again in
     * each onViewCreated.
     */
    private val productsAdapter = BillingButtonAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSubscribeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the fragment's scope, not the view's, so it is not cancelled when only the view
        // is destroyed.
        lifecycleScope.launch { viewModel.initPaywall() }
        with(binding) {
            rvProBenefits.adapter = BenefitAdapter().apply { set(PaywallUtils.getBenefitItems()) }
            rvProducts.adapter = productsAdapter
            btnConfirmSubscribe.pulseAnimationPaywallBtn()
            btnConfirmSubscribe.setOnClickListener {
                // Does nothing while no product is loaded.
                productsAdapter.selected?.let { viewModel.buy(requireActivity(), it.product) }
            }
            btnRestore.setOnClickListener { viewModel.restorePurchases() }
            btnPrivacyPolicy.setOnClickListener { openLink(requireContext(), getString(R.string.link_policy)) }
            btnServiceTerms.setOnClickListener { openLink(requireContext(), getString(R.string.link_terms)) }
            btnExitSub.setOnClickListener { close() }
        }
        observeVM()
    }

    private fun observeVM() {
        // Collection stops with the view. collectLatest drops a handler still running when a newer
        // state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest { state ->
                when (state) {
                    Initial -> Unit
                    is Loaded -> productsAdapter.set(PaywallUtils.productsToButtons(state.paywall.products!!))
                    FailedToLoad -> {
                        // Logged as paywall_error_failed_to_load through logPaywallError.
                        logPaywallError("failed_to_load")
                        close()
                    }
                    NoActiveSubscription ->
                        showToast(requireContext(), getString(R.string.message_no_active_subscription))
                    RestoreError -> showToast(requireContext(), getString(R.string.message_error))
                    Restored -> {
                        showToast(requireContext(), getString(R.string.message_subscription_has_been_restored))
                        close()
                    }
                    SuccessfulSubscription -> close()
                }
            }
        }
    }

    /**
     * withResumed runs the block at once when already resumed, and otherwise waits for resume.
     */
    private fun close() = launchWhenResumed { communicator.closePaywall() }

    /**
     * The back key closes the paywall as its exit does.
     */
    override fun onBackPressed() {
        close()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view's binding so it is not held after the view is gone.
        _binding = null
    }
}
