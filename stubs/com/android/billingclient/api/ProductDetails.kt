// Stand-in for Google Play Billing's ProductDetails (billing is not rebuilt here): the store's
// description of a subscription product, with only the members this app reads. The Apphud
// stand-in builds it from the catalog file apphud_catalog.json.
package com.android.billingclient.api

class ProductDetails(
    val productId: String,
    val name: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails(val pricingPhases: PricingPhases)

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    /**
     * billingPeriod is an ISO 8601 period such as P1W, P1M or P1Y.
     */
    class PricingPhase(
        val formattedPrice: String,
        val priceAmountMicros: Long,
        val priceCurrencyCode: String,
        val billingPeriod: String
    )
}
