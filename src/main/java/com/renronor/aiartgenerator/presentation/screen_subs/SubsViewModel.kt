/*
 * Drives a subscription paywall screen by loading the paywall into a StateFlow of BillingState and
 * mapping purchase and restore statuses onto that same state. Purchases and restores each launch a
 * coroutine in viewModelScope that collects the flow the repository returns. A failed purchase
 * starts a restore, so after an error the screen ends on Restored, NoActiveSubscription or
 * RestoreError rather than a purchase error. The discount start time is kept in shared preferences
 * and is written only once.
 */
package com.renronor.aiartgenerator.presentation.screen_subs

import android.app.Activity
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.renronor.aiartgenerator.domain.repositories.ErrorPurchase
import com.renronor.aiartgenerator.domain.repositories.ExpiredSubscription
import com.renronor.aiartgenerator.domain.repositories.PurchaseStarted
import com.renronor.aiartgenerator.domain.repositories.RestoreStarted
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.Success
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.domain.repositories.SuccessPurchase
import com.renronor.aiartgenerator.domain.repositories.Error
import com.renronor.aiartgenerator.presentation._common.BaseViewModel
import com.renronor.aiartgenerator.utils.ext.isFullyLoaded
import com.apphud.sdk.domain.ApphudProduct
import com.apphud.sdk.managers.subscriptionPeriod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class SubsViewModel(
    private val repository: SubscriptionRepository,
    private val sharedPrefsRepository: SharedPrefsRepository,
) : BaseViewModel() {
    /**
     * Starts as Initial and is written only by this class.
     */
    internal val _state = MutableStateFlow<BillingState>(Initial)
    val state = _state.asStateFlow()

    /**
     * Live observable form of the subscription flag, while hasSub() below reads the current value
     * once.
     */
    val hasSub = repository.hasSubFlow.asLiveData()

    suspend fun initPaywall() {
        val paywall = repository.getPaywall()
        // a product without a subscription period counts as a failed load
        val hasProductsWithoutPeriod = paywall?.products?.any { product ->
            product.productDetails?.subscriptionPeriod() == null
        }
        // any returns null when the product list is null, so such a paywall passes this check and
        // only a true result blocks it.
        if (paywall == null || hasProductsWithoutPeriod == true) {
            _state.value = FailedToLoad
            return
        }
        // Even when every product has a period, the paywall must also pass isFullyLoaded or the
        // screen gets FailedToLoad.
        if (!paywall.isFullyLoaded()) {
            _state.value = FailedToLoad
            return
        }
        _state.value = Loaded(paywall)
    }

    fun hasSub(): Boolean {
        return repository.hasSub()
    }

    fun buy(activity: Activity, product: ApphudProduct) {
        viewModelScope.launch {
            repository.buy(activity, product).collectLatest { status ->
                when (status) {
                    // A started purchase leaves the state unchanged.
                    PurchaseStarted -> Unit
                    SuccessPurchase -> {
                        _state.value = SuccessfulSubscription
                    }

                    ErrorPurchase -> {
                        // Runs in its own coroutine, so the result of the failed purchase reaches
                        // state only through the restore branches.
                        restorePurchases()
                    }
                }
            }
        }
    }

    fun restorePurchases() {
        viewModelScope.launch {
            repository.restoreUserPurchases().collectLatest { status ->
                when (status) {
                    is RestoreStarted -> Unit
                    is Success -> {
                        // Unlike the two failure branches, Restored is not reset to Initial
                        // afterwards.
                        _state.value = Restored
                    }

                    is ExpiredSubscription -> {
                        _state.value = NoActiveSubscription
                        // yield lets the collectors take the result first. Resetting to Initial
                        // then lets the same result be emitted again on the next restore, since
                        // StateFlow skips a value equal to the current one.
                        yield()
                        _state.value = Initial
                    }

                    is Error -> {
                        _state.value = RestoreError
                        yield()
                        _state.value = Initial
                    }
                }
            }
        }
    }

    suspend fun getSelectedProductId(): String {
        return repository.getSelectedProductId()
    }

    fun getDiscountPaywallStartingTime() = sharedPrefsRepository.getStartDiscountPaywallTime()

    /**
     * A stored value of 0L is read as no start time yet, so only the first call saves a time and
     * later calls keep it.
     */
    fun setStartingTimeOfDiscountPaywall() {
        val startTime = sharedPrefsRepository.getStartDiscountPaywallTime()
        if (startTime == 0L) {
            sharedPrefsRepository.setStartDiscountPaywallTime()
        }
    }

}
