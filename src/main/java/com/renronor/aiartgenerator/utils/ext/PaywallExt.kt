/*
 * Treats a paywall as loaded only when its product list exists and each product has details with a
 * non-null subscription period.
 */
package com.renronor.aiartgenerator.utils.ext

import com.apphud.sdk.domain.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import com.apphud.sdk.managers.subscriptionPeriod

fun ApphudPaywall.isFullyLoaded(): Boolean {
    // A null product list gives false, while an empty list gives true because there is no product
    // to fail the check.
    return products?.areFullyLoaded() ?: false
}

fun List<ApphudProduct>.areFullyLoaded(): Boolean {
    this.forEach {
        if (it.productDetails?.subscriptionPeriod() == null) {
            return false
        }
    }
    return true
}
