/*
 * Turns a list of ApphudProduct subscriptions into display models for paywall buttons and banners.
 * Each productsTo… function first checks whether billing details are present. If they are not, it
 * returns fixed text tied to list positions. Otherwise it takes the product with the lowest
 * annualized price (yearlyPriceMicros, which is priceMicros times payTimesInYear) as the yearly
 * offer and chooses an alternative. It then restates the yearly price per the alternative's period
 * (newPriceMicros) and derives a saving percentage (percentOf). Period codes come from the ISO
 * 8601 subscription period in ProductDetails, and labels are read from string resources through
 * App.getInstance(). No state is kept between calls.
 */
package com.renronor.aiartgenerator.presentation.screen_subs.other

import android.content.Context
import android.util.Log

import com.android.billingclient.api.ProductDetails
import com.renronor.aiartgenerator.App
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.presentation.screen_subs.benefit_adapter.BenefitAdapter
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import com.apphud.sdk.domain.ApphudProduct
import com.apphud.sdk.managers.priceCurrencyCode
import com.apphud.sdk.managers.subscriptionPeriod

import java.time.Period
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Stateless holder: every function works only from its arguments, the product details they carry
 * and string resources, so calls can come in any order.
 */
object PaywallUtils {

    /**
     * Returned only by period(); Unknown covers missing details as well as durations that match
     * none of the other cases.
     */
    enum class SubPeriod {
        Year, Month, Week, Unknown
    }

    /**
     * Needs at least four entries from the remote config value, because it reads indexes 0 to 3
     * directly; anything beyond the fourth is ignored, and all four items share one icon.
     */
    fun getBenefitItems(): List<BenefitAdapter.Benefit> {
        val benefits = FireConfig.paywallBenefits()

        return listOf(
            BenefitAdapter.Benefit.Simple(R.drawable.ic_paywall_benefit, benefits[0]),
            BenefitAdapter.Benefit.Simple(R.drawable.ic_paywall_benefit, benefits[1]),
            BenefitAdapter.Benefit.Simple(R.drawable.ic_paywall_benefit, benefits[2]),
            BenefitAdapter.Benefit.Simple(R.drawable.ic_paywall_benefit, benefits[3]),
        )
    }


    /**
     * Throws if productDetails is null, and matches only the exact code "P1Y", so an equivalent
     * code such as "P12M" gives false.
     */
    fun ApphudProduct.isYearly(): Boolean = productDetails!!.subscriptionPeriod() == "P1Y"

    /**
     * Null details or a null period give Unknown without parsing; a malformed non-null string
     * makes Period.parse throw DateTimeParseException.
     */
    fun period(apphudProduct: ApphudProduct): SubPeriod = apphudProduct.productDetails?.subscriptionPeriod()?.let { isoDuration ->
        val period = Period.parse(isoDuration)

        // Checks run in order, so a mixed duration such as "P1Y6M" counts as Year. Because
        // Period.parse turns weeks into days, both "P1W" (7 days) and "P2W" (14 days) fall into
        // Week, while "P3D" is Unknown.
        when {
            period.years > 0 -> SubPeriod.Year
            period.months > 0 -> SubPeriod.Month
            period.days in 7..14 -> SubPeriod.Week // ISO P1W часто = 7 днів
            else -> SubPeriod.Unknown
        }
    } ?: SubPeriod.Unknown

    /**
     * Uses the same classification as period() but returns lowercase labels, for example "P1M"
     * gives "monthly" and "P6M" also gives "monthly".
     */
    fun isoDurationToString(isoDuration: String?): String {
        // Returning early here keeps an empty string away from Period.parse, which would throw on
        // it.
        if (isoDuration.isNullOrEmpty()) return "unknown"
        val period = Period.parse(isoDuration)
        return when {
            period.years > 0 -> "yearly"
            period.months > 0 -> "monthly"
            period.days in 7..14 -> "weekly"
            else -> "unknown"
        }
    }

    /**
     * Returns two buttons either way, so the list must hold at least two products. The fallback
     * reads indexes 0 and 1, and the loaded branch needs a second product for first { it !=
     * yearlyProduct }.
     */
    fun productsToButtons(products: List<ApphudProduct>): List<BillingButtonUi> {
        // Taken when any product lacks a subscription period; the second fallback button carries a
        // discount of 10 and the first carries none.
        if (!products.areFullyLoaded()) {
            return listOf(
                BillingButtonUi(products[0], "Unknown", "Unknown", "", null),
                BillingButtonUi(products[1], "Unknown", "Unknown", "", 10)
            )
        } else {
            // Lowest annualized price wins. Example: weekly 9.99 gives 9_990_000 × 52 =
            // 519_480_000 micros, and yearly 49.99 gives 49_990_000 × 1, so the yearly product is
            // chosen.
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val alternativeProduct = products.first { it != yearlyProduct }

            // The symbol is taken from the first product's currency only and is applied to every
            // computed price. Currency.getInstance throws IllegalArgumentException for an unknown
            // code.
            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val alternativePriceMicros = alternativeProduct.priceMicros()
            val alternativePeriod = alternativeProduct.productDetails!!.subscriptionPeriod()!!
            // Yearly price restated per alternative period. With the numbers above and a "P1W"
            // alternative, the ratio is 1/52, so 49_990_000 / 52 truncates to 961_346 micros,
            // shown as 0.96.
            val newPriceMicros = yearlyProduct.newPriceMicros(alternativePeriod)
            val newPrice = "$priceSymbol ${round2symbols(newPriceMicros / 1000000.0)}"
            // Continuing the example: (9_990_000 − 961_346) × 100 / 9_990_000 truncates to 90, and
            // roundToFive keeps it at 90.
            val percent = percentOf(alternativePriceMicros - newPriceMicros, alternativePriceMicros).roundToFive()

            Log.d(
                "tag_products",
                "alternativePriceMicros: ${newPriceMicros}"
            )
            Log.d("tag_products", "alternativePrice: $newPrice")

            // Reads the store-formatted text of the first offer's first pricing phase, which is
            // the same phase priceMicros reads. first() throws if either list is empty, and !!
            // throws if the offers are null.
            val alternativeFormattedPrice = alternativeProduct.productDetails!!.subscriptionOfferDetails!!.first().pricingPhases.pricingPhaseList.first().formattedPrice
            val formattedPrice = yearlyProduct.productDetails!!.subscriptionOfferDetails!!.first().pricingPhases.pricingPhaseList.first().formattedPrice
            val alternativeButton = BillingButtonUi(
                product = alternativeProduct,
                title = alternativeProduct.periodTitle(),
                price = "$alternativeFormattedPrice/${alternativeProduct.periodText()}",
                price2 = null,
                discount = null
            )
            // Only this button gets a secondary price and a discount; price2 shows the yearly cost
            // per alternative period, for example "($ 0.96/week)".
            val yearlyButton = BillingButtonUi(
                product = yearlyProduct,
                title = yearlyProduct.periodTitle(),
                price = "$formattedPrice/${yearlyProduct.periodText()}",
                price2 = "($newPrice/${alternativeProduct.periodText()})",
                discount = percent
            )

            // Keeps the input order: whichever of the two products came first in the list is shown
            // first.
            return if (products.first() == alternativeButton.product) {
                listOf(alternativeButton, yearlyButton)
            } else listOf(yearlyButton, alternativeButton)
        }
    }

    /**
     * Builds two buttons with the yearly one always first. Only the first product's details decide
     * the branch, yet the loaded branch uses !! on every product, so all of them need details. The
     * fallback reads indexes 0 and 1.
     */
    fun productsToButtonsForPaywall(products: List<ApphudProduct>, context: Context): List<Billing4ButtonUi> {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return listOfNotNull(
                Billing4ButtonUi(
                    product = products[1],
                    title = context.getString(R.string.yearly),
                    text = "year",
                    price = "USD 99.99",
                    price2 = "USD 8.33/week",
                    discount = 80,
                    strikePrice = "199.99/week"
                ),
                Billing4ButtonUi(
                    product = products[0],
                    title = context.getString(R.string.weekly),
                    text = "week",
                    price = "USD 9.49",
                    price2 = "USD 9.49/week",
                    discount = null
                )
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            // Among the remaining products, the one with the highest annualized price is the
            // comparison. With weekly, monthly and yearly products, weekly (×52) usually beats
            // monthly (×12). This throws if no other product remains.
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val otherProductPriceMicros = otherProduct.priceMicros()
            val otherProductPrice = "$priceSymbol ${round2symbols(otherProductPriceMicros / 1000000.0)}"
            val yearlyProductPriceMicros = yearlyProduct.priceMicros()
            val yearlyProductPrice = "$priceSymbol ${round2symbols(yearlyProductPriceMicros / 1000000.0)}"

            val period = otherProduct.productDetails!!.subscriptionPeriod()!!
            val newPriceMicros = yearlyProduct.newPriceMicros(period)
            val newPrice = "$priceSymbol ${round2symbols(newPriceMicros / 1000000.0)}/${otherProduct.periodText()}"
            val otherProductPricePerPeriod = "$otherProductPrice /${otherProduct.periodText()}"
            // Unlike productsToButtons, this adds 1 and clamps to 1..99 instead of rounding to
            // five: 90 becomes 91. A zero difference gives 0 from percentOf and then 1. A negative
            // difference, when the chosen product costs more per period, is clamped up to 1.
            val percent = percentOf(otherProductPriceMicros - newPriceMicros, otherProductPriceMicros).plus(1).coerceIn(1, 99)

            val otherButton = Billing4ButtonUi(
                product = otherProduct,
                title = otherProduct.periodTitle(),
                text = otherProduct.periodText(),
                price = otherProductPrice,
                price2 = otherProductPricePerPeriod,
                discount = null
            )
            // The strike price is the other product's price per its own period, such as "$ 9.99
            // /week", shown beside the yearly per-period equivalent in price2.
            val yearlyButton = Billing4ButtonUi(
                product = yearlyProduct,
                title = yearlyProduct.periodTitle(),
                text = yearlyProduct.periodText(),
                price = yearlyProductPrice,
                price2 = newPrice,
                discount = percent,
                strikePrice = otherProductPricePerPeriod,
            )
            return listOf(yearlyButton, otherButton)
        }
    }

    /**
     * Same selection and numbers as productsToButtonsForPaywall. Only the yearly price2 differs:
     * it is prefixed with the localized "only" text and ends with the first letter of the period
     * word plus a dot.
     */
    fun productsToButtonsForPaywall2(products: List<ApphudProduct>, context: Context): List<Billing4ButtonUi> {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return listOfNotNull(
                Billing4ButtonUi(
                    product = products[1],
                    title = context.getString(R.string.yearly),
                    text = "year",
                    price = "USD 99.99",
                    price2 = "only USD 8.33/w.",
                    discount = 80,
                    strikePrice = "199.99/week"
                ),
                Billing4ButtonUi(
                    product = products[0],
                    title = context.getString(R.string.weekly),
                    text = "week",
                    price = "USD 9.49",
                    price2 = "USD 9.49/week",
                    discount = null
                )
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val otherProductPriceMicros = otherProduct.priceMicros()
            val otherProductPrice = "$priceSymbol ${round2symbols(otherProductPriceMicros / 1000000.0)}"
            val yearlyProductPriceMicros = yearlyProduct.priceMicros()
            val yearlyProductPrice = "$priceSymbol ${round2symbols(yearlyProductPriceMicros / 1000000.0)}"

            val period = otherProduct.productDetails!!.subscriptionPeriod()!!
            val newPriceMicros = yearlyProduct.newPriceMicros(period)
            // Example: with the 961_346 micros above and a weekly comparison, this gives the
            // "only" text followed by "$ 0.96/w.". The letter comes from the localized period
            // word, so it changes with the app language.
            val newPrice = "${context.getString(R.string.only)} $priceSymbol ${round2symbols(newPriceMicros / 1000000.0)}/${otherProduct.periodText().first()}."
            val otherProductPricePerPeriod = "$otherProductPrice /${otherProduct.periodText()}"
            val percent = percentOf(otherProductPriceMicros - newPriceMicros, otherProductPriceMicros).plus(1).coerceIn(1, 99)

            val otherButton = Billing4ButtonUi(
                product = otherProduct,
                title = otherProduct.periodTitle(),
                text = otherProduct.periodText(),
                price = otherProductPrice,
                price2 = otherProductPricePerPeriod,
                discount = null
            )
            val yearlyButton = Billing4ButtonUi(
                product = yearlyProduct,
                title = yearlyProduct.periodTitle(),
                text = yearlyProduct.periodText(),
                price = yearlyProductPrice,
                price2 = newPrice,
                discount = percent,
                strikePrice = otherProductPricePerPeriod,
            )
            return listOf(yearlyButton, otherButton)
        }
    }

    /**
     * Follows productsToButtonsForPaywall2. The yearly title comes from periodTitleWithAnnual, and
     * its strike price is the other product's plain price without a period suffix.
     */
    fun productsToButtonsForPaywall3(products: List<ApphudProduct>, context: Context): List<Billing4ButtonUi> {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return listOfNotNull(
                Billing4ButtonUi(
                    product = products[1],
                    title = context.getString(R.string.annual),
                    text = "year",
                    price = "USD 99.99",
                    price2 = "only USD 8.33/w.",
                    discount = 80,
                    strikePrice = "USD 199.99"
                ),
                Billing4ButtonUi(
                    product = products[0],
                    title = context.getString(R.string.weekly),
                    text = "week",
                    price = "USD 9.49",
                    price2 = "USD 9.49/week",
                    discount = null
                )
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val otherProductPriceMicros = otherProduct.priceMicros()
            val otherProductPrice = "$priceSymbol ${round2symbols(otherProductPriceMicros / 1000000.0)}"
            val yearlyProductPriceMicros = yearlyProduct.priceMicros()
            val yearlyProductPrice = "$priceSymbol ${round2symbols(yearlyProductPriceMicros / 1000000.0)}"

            val period = otherProduct.productDetails!!.subscriptionPeriod()!!
            val newPriceMicros = yearlyProduct.newPriceMicros(period)
            val newPrice = "${context.getString(R.string.only)} $priceSymbol ${round2symbols(newPriceMicros / 1000000.0)}/${otherProduct.periodText().first()}."
            val otherProductPricePerPeriod = "$otherProductPrice /${otherProduct.periodText()}"
            val percent = percentOf(otherProductPriceMicros - newPriceMicros, otherProductPriceMicros).plus(1).coerceIn(1, 99)

            val otherButton = Billing4ButtonUi(
                product = otherProduct,
                title = otherProduct.periodTitle(),
                text = otherProduct.periodText(),
                price = otherProductPrice,
                price2 = otherProductPricePerPeriod,
                discount = null
            )
            val yearlyButton = Billing4ButtonUi(
                product = yearlyProduct,
                title = yearlyProduct.periodTitleWithAnnual(),
                text = yearlyProduct.periodText(),
                price = yearlyProductPrice,
                price2 = newPrice,
                discount = percent,
                strikePrice = otherProductPrice,
            )
            return listOf(yearlyButton, otherButton)
        }
    }

    /**
     * Swaps the roles of title and text compared with the other paywalls: title holds the
     * lowercase period noun and text the capitalized adjective. The fallback reads indexes 0 and
     * 2, so it needs at least three products.
     */
    fun productsToButtonsForPaywall4(products: List<ApphudProduct>, context: Context): List<Billing4ButtonUi> {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return listOfNotNull(
                Billing4ButtonUi(
                    product = products[2],
                    title = "year",
                    text = context.getString(R.string.yearly),
                    price = "USD 99.99",
                    price2 = "USD 9.49/week",
                    discount = 80,
                    strikePrice = "USD 199.99"
                ),
                Billing4ButtonUi(
                    product = products[0],
                    title = "week",
                    text = context.getString(R.string.weekly),
                    price = "USD 9.49",
                    price2 = "USD 9.49/week",
                    discount = null
                )
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val otherProductPriceMicros = otherProduct.priceMicros()
            val otherProductPrice = "$priceSymbol ${round2symbols(otherProductPriceMicros / 1000000.0)}"
            val yearlyProductPriceMicros = yearlyProduct.priceMicros()
            val yearlyProductPrice = "$priceSymbol ${round2symbols(yearlyProductPriceMicros / 1000000.0)}"

            val period = otherProduct.productDetails!!.subscriptionPeriod()!!
            val newPriceMicros = yearlyProduct.newPriceMicros(period)
            val newPrice = "$priceSymbol ${round2symbols(newPriceMicros / 1000000.0)}/${otherProduct.periodText()}"
            val otherProductPricePerPeriod = "$otherProductPrice /${otherProduct.periodText()}"
            val percent = percentOf(otherProductPriceMicros - newPriceMicros, otherProductPriceMicros).plus(1).coerceIn(1, 99)

            val otherButton = Billing4ButtonUi(
                product = otherProduct,
                title = otherProduct.periodText().lowercase(),
                text = otherProduct.periodTitle(),
                price = otherProductPrice,
                price2 = otherProductPricePerPeriod,
                discount = null
            )
            val yearlyButton = Billing4ButtonUi(
                product = yearlyProduct,
                title = yearlyProduct.periodText(),
                text = yearlyProduct.periodTitle(),
                price = yearlyProductPrice,
                price2 = newPrice,
                discount = percent,
                strikePrice = otherProductPrice,
            )
            return listOf(yearlyButton, otherButton)
        }
    }

    /**
     * Needs no Context because every label comes from periodText. The fallback reads indexes 0 and
     * 2, so it needs at least three products. Each button carries a main price and period plus a
     * secondary price and period.
     */
    fun productsToButtonsForPaywall5(products: List<ApphudProduct>): List<Billing5ButtonUi> {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return listOfNotNull(
                Billing5ButtonUi(
                    product = products[2],
                    bot_price = "USD 99.99",
                    bot_period = "year",
                    bot_price2 = "USD 0.87",
                    bot_period2 = "week",
                    discount = 80,
                ),
                Billing5ButtonUi(
                    product = products[0],
                    bot_price = "USD 9.99",
                    bot_period = "week",
                    bot_price2 = "USD 9.99",
                    bot_period2 = "week",
                    discount = null
                )
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val otherProductPriceMicros = otherProduct.priceMicros()
            val otherProductPrice = "$priceSymbol ${round2symbols(otherProductPriceMicros / 1000000.0)}"
            val yearlyProductPriceMicros = yearlyProduct.priceMicros()
            val yearlyProductPrice = "$priceSymbol ${round2symbols(yearlyProductPriceMicros / 1000000.0)}"

            val period = otherProduct.productDetails!!.subscriptionPeriod()!!
            val newPriceMicros = yearlyProduct.newPriceMicros(period)
            // No period suffix here, because the yearly button carries it separately in
            // bot_period2 as the other product's period word.
            val newPrice = "$priceSymbol ${round2symbols(newPriceMicros / 1000000.0)}"
            val percent = percentOf(otherProductPriceMicros - newPriceMicros, otherProductPriceMicros).plus(1).coerceIn(1, 99)

            // The comparison button repeats its own price and period in both slots, so only the
            // yearly button shows a converted figure.
            val otherButton = Billing5ButtonUi(
                product = otherProduct,
                bot_price = otherProductPrice,
                bot_period = otherProduct.periodText(),
                bot_price2 = otherProductPrice,
                bot_period2 = otherProduct.periodText(),
                discount = null
            )
            val yearlyButton = Billing5ButtonUi(
                product = yearlyProduct,
                bot_price = yearlyProductPrice,
                bot_period = yearlyProduct.periodText(),
                bot_price2 = newPrice,
                bot_period2 = otherProduct.periodText(),
                discount = percent,
            )
            return listOf(yearlyButton, otherButton)
        }
    }

    /**
     * Carries the currency symbol and a numeric amount apart from the main price text. In the
     * fallback, bot_price2 holds currency text and bot_period2 a Double.
     */
    fun productsToButtonsForPaywall6(products: List<ApphudProduct>): List<Billing6ButtonUi> {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return listOfNotNull(
                Billing6ButtonUi(
                    product = products[2],
                    title = "USD 99.99",
                    period = "1-year",
                    bot_price2 = "USD",
                    bot_period2 = 0.99,
                    strikePrice = "USD 199.99"
                ),
                Billing6ButtonUi(
                    product = products[0],
                    title = "USD 9.99",
                    period = "1-week",
                    bot_price2 = "USD",
                    bot_period2 = 11.99
                )
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            // The amount is rounded to cents before weekPrice and dayPrice divide it, so both
            // divide the rounded value.
            val otherProductAmount = round2symbols(otherProduct.priceMicros() / 1000000.0)
            val otherProductPrice = "$priceSymbol $otherProductAmount"
            val yearlyProductAmount = round2symbols(yearlyProduct.priceMicros() / 1000000.0)
            val yearlyProductPrice = "$priceSymbol $yearlyProductAmount"
            // both per-period values are derived from the other product's price
            val weekPrice = round2symbols(otherProductAmount / 7)
            val dayPrice = round2symbols(otherProductAmount / 365)
            // The ratio uses the already rounded values, so it is coarse. Example: an
            // otherProductAmount of 9.49 gives weekPrice 1.36 and dayPrice 0.03, a ratio of about
            // 45.33, so a yearlyProductAmount of 99.99 yields a strike price of 4532.88.
            val oldPrice = "$priceSymbol ${round2symbols(yearlyProductAmount * (weekPrice / dayPrice))}"

            // The comparison button shows weekPrice and the yearly button shows dayPrice. The
            // period label becomes, for example, "1-week" or "1-year" from the localized noun.
            val otherButton = Billing6ButtonUi(
                product = otherProduct,
                title = otherProductPrice,
                period = "1-${otherProduct.periodText()}",
                bot_price2 = priceSymbol,
                bot_period2 = weekPrice,
            )
            val yearlyButton = Billing6ButtonUi(
                product = yearlyProduct,
                title = yearlyProductPrice,
                period = "1-${yearlyProduct.periodText()}",
                bot_price2 = priceSymbol,
                bot_period2 = dayPrice,
                strikePrice = oldPrice
            )
            return listOf(yearlyButton, otherButton)
        }
    }

    /**
     * Produces a single banner for the yearly product only; the other product serves just to
     * compute the discount. price2 is fixed amount text plus the localized week word, so it does
     * not change with the loaded prices.
     */
    fun productsToUiPaywallDiscount(products: List<ApphudProduct>, context: Context): BillingDiscountUi {
        Log.d("tag_products", "Products to normal prices: ")
        val defState = products.first().productDetails == null

        if (defState) {
            return BillingDiscountUi(
                product = products[1],
                price = "USD 24.99/year",
                discount = 85,
                price2 = "$0.49/week"
            )
        } else {
            val yearlyProduct = products.minBy { it.yearlyPriceMicros() }
            val otherProducts = products.filter { it != yearlyProduct }
            val otherProduct = otherProducts.maxBy { it.yearlyPriceMicros() }

            val priceSymbol = Currency.getInstance(products.first().productDetails!!.priceCurrencyCode()).symbol
            val otherProductPriceMicros = otherProduct.priceMicros()
            val yearlyProductPriceMicros = yearlyProduct.priceMicros()
            val yearlyProductPrice = "$priceSymbol ${round2symbols(yearlyProductPriceMicros / 1000000.0)}"

            val period = otherProduct.productDetails!!.subscriptionPeriod()!!
            val newPriceMicros = yearlyProduct.newPriceMicros(period)
            // Same formula as the paywall buttons: the per-period saving against the most
            // expensive other product, plus 1, clamped to 1..99.
            val percent = percentOf(otherProductPriceMicros - newPriceMicros, otherProductPriceMicros).plus(1).coerceIn(1, 99)
            val pricePerWeek = "USD 0.49/${context.getString(R.string.week).lowercase()}"

            // price ends in a dot, for example "$ 49.99/year.".
            return BillingDiscountUi(
                product = yearlyProduct,
                price = "${yearlyProductPrice}/${yearlyProduct.periodText()}.",
                discount = percent,
                price2 = pricePerWeek
            )
        }
    }

      /**
       * Annualized cost, used only for ranking products. A product with no readable offer prices
       * at 0 here, so it wins minBy as the yearly product.
       */
      fun ApphudProduct.yearlyPriceMicros(): Long {
        return priceMicros() * payTimesInYear()
    }

      /**
       * Takes the first offer and its first pricing phase. A missing offer, phase or list gives 0
       * instead of throwing, but a null productDetails still throws because of !!.
       */
      fun ApphudProduct.priceMicros(): Long {
        return productDetails!!.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: 0
    }

      /**
       * Throws if details or the subscription period are missing. Codes not listed in
       * periodToPayTimesInYear count as one payment a year.
       */
      fun ApphudProduct.payTimesInYear(): Int = periodToPayTimesInYear(productDetails!!.subscriptionPeriod()!!)

      private fun yearProduct(products: List<ApphudProduct>): ApphudProduct = products.first { it.name!!.contains("year") }

      private fun monthProduct(products: List<ApphudProduct>): ApphudProduct = products.first { it.name!!.contains("month") }

      private fun weekProduct(products: List<ApphudProduct>): ApphudProduct = products.first { it.name!!.contains("week") }

      /**
       * Exact string match only. "P3M" gives 4. Any other code, for example "P6M" or "P2W", falls
       * to 1 and is treated like a yearly charge.
       */
      private fun periodToPayTimesInYear(period: String): Int {
        return when (period) {
            "P1Y" -> 1
            "P3M" -> 4
            "P1M" -> 12
            "P1W" -> 52
            else -> 1
        }
    }

      /**
       * Scales this product's price to another billing period by the ratio of yearly payment
       * counts. Yearly to "P1W" gives 1/52 and weekly to "P1Y" gives 52/1. toLong truncates the
       * fraction of a micro.
       */
      private fun ApphudProduct.newPriceMicros(newPeriod: String): Long {
        val payTimesRatio = payTimesInYear().toDouble() / periodToPayTimesInYear(newPeriod)

        return (priceMicros() * payTimesRatio).toLong()
    }

      /**
       * Integer percentage truncated toward zero; 9 out of 10 gives 90. A zero part returns before
       * dividing, but a nonzero part with a zero value throws ArithmeticException.
       */
      private fun percentOf(part: Long, value: Long): Int {
        if (part == 0L) return 0

        return ((part * 100) / value).toInt()
    }

      /**
       * Rounds to cents with roundToInt, where ties go toward positive infinity: 0.96134 becomes
       * 96.134, then 96, then 0.96. NaN makes roundToInt throw.
       */
      private fun round2symbols(value: Double): Double {
        return (value * 100.0).roundToInt() / 100.0
    }

      /**
       * Uses Locale.US so the separator is always '.'. Example: 12.5 gives ("12", ".50"). The
       * ".00" branch is reached only for text without a dot, such as "NaN".
       */
      fun splitDoubleValue(target: Double): Pair<String, String> {
        val string = String.format(Locale.US, "%.2f", target)
        val split = string.split('.')
        return split[0] to if (split.size > 1) ".${split[1]}" else ".00"
    }

      /**
       * let runs on the nullable result, not through ?.let, so a missing period still reaches the
       * when and gives "". Only the three exact codes produce text.
       */
      fun ApphudProduct.periodText4Paywall(context: Context): String = productDetails?.subscriptionPeriod().let { period ->
        when (period) {
            "P1Y" -> context.getString(R.string.slash_one_year)
            "P1M" -> context.getString(R.string.slash_one_month)
            "P1W" -> context.getString(R.string.slash_one_week)
            else -> ""
        }
    }

      private fun ApphudProduct.periodText5Paywall(context: Context): String {
        return when (productDetails!!.subscriptionPeriod()!!) {
            "P1Y" -> context.getString(R.string.yearly) // Year
            "P1M" -> context.getString(R.string.monthly) // Month
            "P1W" -> context.getString(R.string.weekly) // Weeks
            else -> ""
        }
    }

    /**
     * Localized singular noun in lowercase, such as the word for "week", read through the global
     * application instance. Throws if details or the period are missing, and any other code gives
     * the lowercase unknown label.
     */
    private fun ApphudProduct.periodText(): String {
        return when (productDetails!!.subscriptionPeriod()!!) {
            "P1Y" -> App.getInstance().getString(R.string.year).lowercase() // Year
            "P1M" -> App.getInstance().getString(R.string.month).lowercase() // Month
            "P1W" -> App.getInstance().getString(R.string.week).lowercase() // Weeks
            else -> App.getInstance().getString(R.string.unknown).lowercase()
        }
    }

      /**
       * Capitalized adjective form, such as the word for "weekly", with the same !! preconditions
       * and fallback as periodText.
       */
      private fun ApphudProduct.periodTitle(): String {
        return when (productDetails!!.subscriptionPeriod()!!) {
            "P1Y" -> App.getInstance().getString(R.string.yearly).uppercaseFirstChar() // Year
            "P1M" -> App.getInstance().getString(R.string.monthly).uppercaseFirstChar() // Month
            "P1W" -> App.getInstance().getString(R.string.weekly).uppercaseFirstChar() // Weeks
            else -> App.getInstance().getString(R.string.unknown).uppercaseFirstChar()
        }
    }

    /**
     * Matches periodTitle except that the "P1Y" case reads the annual string instead of yearly.
     */
    private fun ApphudProduct.periodTitleWithAnnual(): String {
        return when (productDetails!!.subscriptionPeriod()!!) {
            "P1Y" -> App.getInstance().getString(R.string.annual).uppercaseFirstChar() // Year
            "P1M" -> App.getInstance().getString(R.string.monthly).uppercaseFirstChar() // Month
            "P1W" -> App.getInstance().getString(R.string.weekly).uppercaseFirstChar() // Weeks
            else -> App.getInstance().getString(R.string.unknown).uppercaseFirstChar()
        }
    }

      /**
       * Only the first character changes. uppercase() can expand one character into several, for
       * example "ß" becomes "SS", so the result may be longer than the input.
       */
      fun String.uppercaseFirstChar(): String {
        return if (isNotEmpty()) {
            this[0].toString().uppercase() + substring(1)
        } else this
    }

      /**
       * Rounds to the nearest multiple of five, with a remainder of 3 or more rounding up: 87
       * gives 85 and 88 gives 90. Results of 0 and 100 become 5 and 95, so any input from 0 to 100
       * ends between 5 and 95.
       */
      private fun Int.roundToFive(): Int {
        val rounded = ((this + 2) / 5) * 5 // щоб округлити з 2 у бік ближчого
        return when (rounded) {
            0 -> 5
            100 -> 95
            else -> rounded
        }
    }

    /**
     * Returns true for an empty list, since all() holds vacuously, so callers still need a
     * non-empty list before the loaded branch runs minBy.
     */
    fun List<ApphudProduct>.areFullyLoaded(): Boolean {
        return all { product ->
            product.productDetails?.subscriptionPeriod() != null
        }
    }

}
