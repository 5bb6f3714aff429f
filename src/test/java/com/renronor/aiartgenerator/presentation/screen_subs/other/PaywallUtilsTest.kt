/*
 * Checks PaywallUtils' price texts against the weekly, monthly and yearly products of the paywall
 * that SubscriptionRepository loads. The expected strings follow from the catalog prices of $9.49
 * a week and $99.99 a year. Each paywall design's method is compared in turn, and each pairs the
 * yearly product with the weekly one. Products built without ProductDetails check the placeholder
 * texts and the period fallback.
 */
package com.renronor.aiartgenerator.presentation.screen_subs.other

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.apphud.sdk.domain.ApphudProduct
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.koinGet
import com.renronor.aiartgenerator.presentation.screen_subs.other.PaywallUtils.SubPeriod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * PaywallUtils' price texts on the products of the billing stand-in's catalog.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallUtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so the products are loaded again through Koin each
     * time. getPaywall and its product list must not be null.
     */
    private val products = runBlocking { koinGet<SubscriptionRepository>().getPaywall()!!.products!! }
    private val weekly = products.single { it.productId == "weekly_sub" }
    private val yearly = products.single { it.productId == "yearly_sub" }
    private val monthly = products.single { it.productId == "monthly_sub" }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun buttonsKeepTheInputOrderAndGiveTheYearlyProductItsDiscount() {
        val buttons = PaywallUtils.productsToButtons(products)
        assertEquals(
            listOf(
                BillingButtonUi(weekly, "Weekly", "\$9.49/week", null, null),
                // 99.99 a year is 1.92 a week, 79 percent below 9.49, rounded to 80
                BillingButtonUi(yearly, "Yearly", "\$99.99/year", "(\$ 1.92/week)", 80),
            ),
            buttons
        )
        // Reversing the input reverses the output, so the buttons keep the input order rather than
        // being sorted by period.
        assertEquals(buttons.reversed(), PaywallUtils.productsToButtons(listOf(yearly, weekly)))
    }

    @Test
    fun placeholderButtonsWhileAProductHasNoPeriod() {
        // With null ProductDetails this product has no period or price, so both of its texts fall
        // back to Unknown.
        val noDetails = ApphudProduct("yearly_sub", "yearly", null)
        assertEquals(
            listOf(
                BillingButtonUi(weekly, "Unknown", "Unknown", "", null),
                BillingButtonUi(noDetails, "Unknown", "Unknown", "", 10),
            ),
            PaywallUtils.productsToButtons(listOf(weekly, noDetails))
        )
    }

    @Test
    fun periods() {
        // ISO 8601 periods map to lowercase words, and null gives "unknown".
        assertEquals(listOf("weekly", "monthly", "yearly", "unknown"), listOf("P1W", "P1M", "P1Y", null).map(PaywallUtils::isoDurationToString))
        assertEquals(
            listOf(SubPeriod.Week, SubPeriod.Month, SubPeriod.Year, SubPeriod.Unknown),
            listOf(weekly, monthly, yearly, ApphudProduct("x", "x", null)).map(PaywallUtils::period)
        )
    }

    @Test
    fun paywallDesignsCompareTheYearlyProductWithTheWeeklyOne() {
        fun design4(title: String, text: String, price2: String, strike: String, otherTitle: String = "Weekly", otherText: String = "week") = listOf(
            Billing4ButtonUi(yearly, title, text, "\$ 99.99", price2, 80, strike),
            Billing4ButtonUi(weekly, otherTitle, otherText, "\$ 9.49", "\$ 9.49 /week", null),
        )
        // design4 puts the yearly button first, with its 80 percent saving and the weekly price as
        // the struck-out text, and the weekly button second. The four designs differ only in
        // titles and per-week wording.
        assertEquals(design4("Yearly", "year", "\$ 1.92/week", "\$ 9.49 /week"), PaywallUtils.productsToButtonsForPaywall(products, context))
        assertEquals(design4("Yearly", "year", "only \$ 1.92/w.", "\$ 9.49 /week"), PaywallUtils.productsToButtonsForPaywall2(products, context))
        assertEquals(design4("Annual", "year", "only \$ 1.92/w.", "\$ 9.49"), PaywallUtils.productsToButtonsForPaywall3(products, context))
        // Design 4 swaps title and text, so the period word comes first.
        assertEquals(design4("year", "Yearly", "\$ 1.92/week", "\$ 9.49", "week", "Weekly"), PaywallUtils.productsToButtonsForPaywall4(products, context))
        assertEquals(
            listOf(
                Billing5ButtonUi(yearly, "\$ 99.99", "year", "\$ 1.92", "week", 80),
                Billing5ButtonUi(weekly, "\$ 9.49", "week", "\$ 9.49", "week", null),
            ),
            PaywallUtils.productsToButtonsForPaywall5(products)
        )
        // 9.49 a week is 1.36 over 7 and 0.03 over 365; their ratio scales 99.99 to 4532.88
        assertEquals(
            listOf(
                Billing6ButtonUi(yearly, "\$ 99.99", "1-year", "\$", 0.03, "\$ 4532.88"),
                Billing6ButtonUi(weekly, "\$ 9.49", "1-week", "\$", 1.36),
            ),
            PaywallUtils.productsToButtonsForPaywall6(products)
        )
        assertEquals(
            BillingDiscountUi(yearly, "\$ 99.99/year.", 80, "USD 0.49/week"),
            PaywallUtils.productsToUiPaywallDiscount(products, context)
        )
    }
}
