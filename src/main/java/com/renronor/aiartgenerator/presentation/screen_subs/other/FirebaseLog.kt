/*
 * Logs analytics events through FirebaseAnalytics: a bare event by name, or a subscription event
 * with the product id as ITEM_ID.
 */
package com.renronor.aiartgenerator.presentation.screen_subs.other

import androidx.core.os.bundleOf
import com.apphud.sdk.domain.ApphudProduct
import com.google.firebase.analytics.FirebaseAnalytics
import com.renronor.aiartgenerator.App

/**
 * Analytics events of the screens.
 */
object FirebaseLog {
    /**
     * Looked up again on each access.
     */
    private val analytics get() = FirebaseAnalytics.getInstance(App.getInstance())

    fun itemEvents(event: String) {
        analytics.logEvent(event, null)
    }

    fun subscription(product: ApphudProduct) {
        analytics.logEvent("subscription", bundleOf(FirebaseAnalytics.Param.ITEM_ID to product.productId))
    }
}
