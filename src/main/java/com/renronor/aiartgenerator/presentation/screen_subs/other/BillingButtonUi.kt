package com.renronor.aiartgenerator.presentation.screen_subs.other

import com.apphud.sdk.domain.ApphudProduct

/**
 * A product's button as PaywallUtils.productsToButtons words it; discount is null for a product
 * without one.
 */
data class BillingButtonUi(
    val product: ApphudProduct,
    val title: String,
    val price: String,
    val price2: String?,
    val discount: Int?,
) {
    /**
     * The price line: the price, then the second price when there is one.
     */
    val desc: String get() = listOfNotNull(price, price2).joinToString(" ")
}

data class Billing4ButtonUi(
    val product: ApphudProduct,
    val title: String,
    val text: String,
    val price: String,
    val price2: String,
    val discount: Int?,
    val strikePrice: String? = null,
)

data class Billing5ButtonUi(
    val product: ApphudProduct,
    val bot_price: String,
    val bot_period: String,
    val bot_price2: String,
    val bot_period2: String,
    val discount: Int?,
)

data class Billing6ButtonUi(
    val product: ApphudProduct,
    val title: String,
    val period: String,
    val bot_price2: String,
    val bot_period2: Double,
    val strikePrice: String? = null,
)

data class BillingDiscountUi(
    val product: ApphudProduct,
    val price: String,
    val discount: Int,
    val price2: String,
)
