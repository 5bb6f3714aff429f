/*
 * Walks MainActivity's paywalls in Robolectric, with billing answering as unpaid until
 * setPaid(true). The tests cover a new user's start paywall followed by the onboarding questions
 * up to the option paywall, the paywall opened over the main screen, and the one shown after the
 * applying-settings screen. Each test stores its activity in the field that the helpers read.
 * click and tapFirst wait for their view and then idle the main looper, so queued work runs before
 * the next step. tearDown clears the paid flag so that the next test starts unpaid.
 */
package com.renronor.aiartgenerator.presentation.screen_subs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.launchNewUser
import com.renronor.aiartgenerator.launchToMain
import com.renronor.aiartgenerator.presentation.MainActivity
import com.renronor.aiartgenerator.setPaid
import com.renronor.aiartgenerator.waitUntil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The paywalls, from MainActivity, against the billing stand-in that answers unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        setPaid(false)
        stopKoin()
    }

    @Test
    fun startPaywallThenTheOptionScreensPaywallEndOnTheMainScreen() {
        activity = launchNewUser(onboardingType = 1).get()
        waitUntil { screen() == R.id.PaywallStartFragment && text(R.id.tvPriceStartPaywall).isNotEmpty() }
        // The yearly price is also given per week: 99.99 / 52 = 1.9229, which is shown as 1.92.
        assertEquals("Continue with unlimited access for only \$99.99/year (\$ 1.92/week)", text(R.id.tvPriceStartPaywall))
        // The purchase fails and falls back to a restore, which finds nothing; so does a restore.
        listOf(R.id.btnSubscribeStartBilling, R.id.tvRestoreBilling).forEach {
            ShadowToast.reset()
            click(it)
            // The toasts are reset before each click so that a toast left by the previous click
            // cannot end the wait.
            waitUntil { ShadowToast.getTextOfLatestToast() == "No active subscription found" }
        }
        click(R.id.btnNoStartBilling)
        waitUntil { screen() == R.id.TypesOfFhotosFragment }

        tapFirst(R.id.rv_types_of_photos)
        click(R.id.button_types_of_photos)
        waitUntil { screen() == R.id.StylesLikeFragment }
        tapFirst(R.id.rv_styles_like)
        click(R.id.button_styles_like)
        waitUntil { screen() == R.id.AiPowerFragment }
        click(R.id.aiPowerNext)
        waitUntil { screen() == R.id.optionFragment }
        tapFirst(R.id.rvOption)
        waitUntil { screen() == R.id.BillingFragment }
        click(R.id.btn_exit_sub)
        waitUntil { screen() == R.id.MainFragment }
        // The start screens are gone from the back stack.
        assertNull(activity.navController.previousBackStackEntry)
    }

    @Test
    fun paywallOverTheMainScreenShowsTheProductsAndGoesBackOnARestoredSubscription() {
        activity = launchToMain()
        click(R.id.ivPremium)
        val products = activity.findViewById<RecyclerView>(R.id.rv_products)
        waitUntil { screen() == R.id.BillingFragment && products.findViewHolderForAdapterPosition(1) != null }
        // Only shown views are collected, so a hidden field drops out of the list instead of
        // appearing as an empty string.
        fun button(position: Int) = products.findViewHolderForAdapterPosition(position)!!.itemView.let { item ->
            listOf(R.id.tv_sub_btn_title, R.id.tv_price, R.id.tv_sub_btn_desc, R.id.tv_discount_percent)
                .map { item.findViewById<TextView>(it) }.filter { it.isShown }.map { it.text.toString() }
        }
        // The weekly button shows three texts, its description empty, and no discount label, while
        // the yearly button shows all four.
        assertEquals(listOf("Weekly", "\$9.49/week", ""), button(0))
        assertEquals(listOf("Yearly", "\$99.99/year", "(\$ 1.92/week)", "Save 80%"), button(1))
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.rv_pro_benefits).adapter!!.itemCount)

        // Once setPaid(true) is called, the restore finds a subscription, and the paywall closes
        // to MainFragment with a toast.
        setPaid(true)
        click(R.id.btn_restore)
        waitUntil { screen() == R.id.MainFragment }
        assertEquals("Your subscription has been restored", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun applyingSettingsPaywallClosesIntoTheCallersOnClose() {
        activity = launchNewUser(onboardingType = 2).get()
        assertEquals(R.id.ApplyingSettingsFragment, screen())
        // The applying-settings screen shows a percent value before it gives way to the billing
        // paywall.
        waitUntil { text(R.id.applying_settings_percent).endsWith("%") }
        waitUntil { screen() == R.id.BillingFragment }
        click(R.id.btn_exit_sub)
        waitUntil { screen() == R.id.MainFragment }
        // Half a second of main-looper time passes after the close, and staying on MainFragment
        // shows that nothing queued navigates away again.
        idleFor(500)
        assertEquals(R.id.MainFragment, screen())
    }

    private fun screen() = activity.navController.currentDestination?.id

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun click(id: Int) {
        // The wait also covers a view that is not there yet, because a null view gives null, not
        // true.
        waitUntil { activity.findViewById<View>(id)?.isEnabled == true }
        activity.findViewById<View>(id).performClick()
        idleFor(0)
    }

    private fun tapFirst(list: Int) {
        val rv = activity.findViewById<RecyclerView>(list)
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleFor(0)
    }

    /**
     * Advances the main looper's clock by ms and runs the tasks that fall due; idleFor(0) runs
     * only the tasks already due.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
