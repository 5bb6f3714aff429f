// Stand-in for the Apphud SDK's ProductDetails helpers (billing is not rebuilt here): both read
// the last pricing phase of the first offer, the subscription's regular price.
package com.apphud.sdk.managers

import com.android.billingclient.api.ProductDetails

private fun ProductDetails.regularPhase(): ProductDetails.PricingPhase? =
    subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()

fun ProductDetails.subscriptionPeriod(): String? = regularPhase()?.billingPeriod

fun ProductDetails.priceCurrencyCode(): String? = regularPhase()?.priceCurrencyCode
