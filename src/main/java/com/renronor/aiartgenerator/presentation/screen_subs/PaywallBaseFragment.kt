package com.renronor.aiartgenerator.presentation.screen_subs

import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog

/**
 * A paywall screen; why one could not be shown goes to the analytics log.
 */
abstract class PaywallBaseFragment : BaseFragment() {
    fun logPaywallError(reason: String) {
        FirebaseLog.itemEvents("paywall_error_$reason")
    }
}
