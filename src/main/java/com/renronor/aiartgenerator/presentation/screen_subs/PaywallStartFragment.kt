/*
 * Runs the start paywall screen. On view creation it asks SubsViewModel to load the paywall, then
 * collects the view model's state flow and reacts to each state. A loaded paywall is checked for
 * products and product details, reported to Apphud as shown, and rendered as a price line for the
 * discounted product. The selectedProduct and paywall fields carry that result to the subscribe
 * button and to onDestroyView. Load failure, restore, successful purchase and the No button all
 * navigate to TypesOfFhotosFragment.
 */
package com.renronor.aiartgenerator.presentation.screen_subs

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentBillingStartBinding
import com.renronor.aiartgenerator.presentation.screen_subs.other.BillingButtonUi
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog
import com.renronor.aiartgenerator.presentation.screen_subs.other.PaywallUtils
import com.renronor.aiartgenerator.utils.showToast
import com.renronor.aiartgenerator.utils.launchWhenResumed
import com.renronor.aiartgenerator.utils.openLink
import com.renronor.aiartgenerator.utils.ext.pulseAnimationPaywallBtn
import com.apphud.sdk.Apphud
import com.apphud.sdk.domain.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaywallStartFragment : PaywallBaseFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentBillingStartBinding? = null
    /**
     * Written only by showPaywall, so it stays null until a Loaded state passes validation.
     */
    var selectedProduct: ApphudProduct? = null
    /**
     * Assigned together with Apphud.paywallShown, so a non-null value means the paywall was
     * reported as shown.
     */
    var paywall: ApphudPaywall? = null

    private val viewModel: SubsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBillingStartBinding.inflate(
            inflater,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result is not returned here; it arrives later as a state collected in observeVM.
        lifecycleScope.launch {
            viewModel.initPaywall()
        }

        with(binding) {
            btnSubscribeStartBilling.pulseAnimationPaywallBtn()
        }
        initListeners()
        observeVM()
    }

    private fun initListeners() {
        with(binding) {

            btnNoStartBilling.setOnClickListener {
                communicator.navTo(R.id.TypesOfFhotosFragment)
            }

            includePrivacyStartPaywall.apply {
                tvTermsBilling.setOnClickListener {
                    openLink(requireContext(), getString(R.string.link_terms))
                }
                tvPrivacyBilling.setOnClickListener {
                    openLink(requireContext(), getString(R.string.link_policy))
                }
                tvRestoreBilling.setOnClickListener {
                    viewModel.restorePurchases()
                }
            }

            btnSubscribeStartBilling.setOnClickListener {
                // Clicks before a product is shown do nothing, because selectedProduct is still
                // null.
                selectedProduct?.let {
                    viewModel.buy(requireActivity(), it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reports a close only for a paywall that was reported as shown.
        paywall?.let { Apphud.paywallClosed(it) }
        // Cleared so the destroyed view is not kept; showPaywall checks this before touching
        // views.
        _binding = null
    }

    private fun observeVM() {
        // Collection is tied to the fragment's lifecycle rather than the view's, so states can
        // arrive after onDestroyView.
        lifecycleScope.launch {
            viewModel.state.collectLatest { state ->
                when (state) {
                    is Initial -> {
                        // Nothing to show until the paywall is loaded
                    }
                    is Loaded -> {
                        val products = state.paywall.products
                        if (products == null) {
                            logPaywallError("products_null")
                            close()
                            return@collectLatest
                        }

                        // One product without details closes the whole screen instead of showing a
                        // partial list.
                        if (products.any { it.productDetails == null }) {
                            logPaywallError("product_details_null")
                            close()
                            return@collectLatest
                        }

                        // Stored before paywallShown so that onDestroyView can pair it with
                        // paywallClosed.
                        paywall = state.paywall
                        Apphud.paywallShown(state.paywall)
                        showPaywall(state.paywall)
                    }
                    is FailedToLoad -> {
                        logPaywallError("failed_to_load")
                        close()
                    }
                    is NoActiveSubscription -> {
                        showToast(
                            requireContext(),
                            getString(R.string.message_no_active_subscription)
                        )
                    }
                    is RestoreError -> {
                        showToast(requireContext(), getString(R.string.message_error))
                    }
                    is Restored -> {
                        showToast(
                            requireContext(),
                            getString(R.string.message_subscription_has_been_restored)
                        )
                        close()
                    }
                    SuccessfulSubscription -> {
                        // The logged product is the one last shown, which is the one the subscribe
                        // button bought.
                        selectedProduct?.let { FirebaseLog.subscription(it) }
                        FirebaseLog.itemEvents("sub_success")
                        FirebaseLog.itemEvents("success_paywall_start")
                        close()
                    }
                }
            }
        }
    }

    fun showPaywall(paywall: ApphudPaywall) {
        // Returns without rendering if the view was already destroyed.
        if (_binding == null) return

        // The `!!` relies on the Loaded branch having already rejected a null product list.
        val billingButtons = PaywallUtils.productsToButtons(paywall.products!!)
        // first throws NoSuchElementException if no button has a discount; the first discounted
        // one wins when several do.
        val product = billingButtons.first { it.discount != null }

        fun showProduct(product: BillingButtonUi) {
            selectedProduct = product.product

            with(binding) {
                // product.desc is inserted into a string resource that holds HTML. Legacy-mode
                // parsing turns its tags into spans, which the SPANNABLE buffer keeps.
                val desc = getString(R.string.continue_with_unlimited_access_for_only, product.desc)
                tvPriceStartPaywall.setText(
                    Html.fromHtml(desc, Html.FROM_HTML_MODE_LEGACY),
                    TextView.BufferType.SPANNABLE
                )
            }
        }

        showProduct(product)
    }

    /**
     * Goes to the same destination as the No button, and every closing state calls it.
     */
    fun close() = launchWhenResumed { communicator.navTo(R.id.TypesOfFhotosFragment) }

    /**
     * Empty body, so a back press does nothing here.
     */
    override fun onBackPressed() {
    }
}
