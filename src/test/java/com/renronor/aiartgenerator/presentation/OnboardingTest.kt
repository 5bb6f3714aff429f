/*
 * Runs MainActivity from a new user's first launch through the start screens. launchNewUser
 * accepts the policy and sets onboarding_type, which picks the screen after the splash. A value of
 * 0 leads through the video screens to the values list. A value of 1 leads to a loading screen,
 * and once the user is paid, on to the photo-type and style questionnaires. Screens are identified
 * by navigation destination id, and steps that finish on other threads are awaited with waitUntil.
 * tearDown resets the paid flag and stops Koin so the next test starts clean.
 */
package com.renronor.aiartgenerator.presentation

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.launchNewUser
import com.renronor.aiartgenerator.setPaid
import com.renronor.aiartgenerator.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A new user's walks through the start screens, from MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Set by each test from launchNewUser. activity reads through it on every access.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        setPaid(false)
        stopKoin()
    }

    @Test
    fun videoScreensLeadToTheValuesAndAValueMarksTheStartPassed() {
        // onboarding_type 0 opens the first video screen.
        controller = launchNewUser()
        assertEquals(R.id.SimpleWordsFragment, screen())
        assertEquals("Turn simple words into art", text(R.id.simple_words_title))
        listOf(
            R.id.simpleWordsNext to R.id.BeautifulCharFragment,
            R.id.beautifulCharNext to R.id.ManyStylesFragment,
            R.id.manyStylesNext to R.id.UseRegenFragment,
            R.id.useRegenNext to R.id.startValueFragment,
        ).forEach { (button, next) ->
            val shown = screen()
            // Back is swallowed on each of these screens: the destination stays the same.
            pressBack()
            assertEquals(shown, screen())
            // Next moves on asynchronously, hence the wait for the expected screen.
            activity.findViewById<View>(button).performClick()
            waitUntil { screen() == next }
        }
        val values = activity.findViewById<RecyclerView>(R.id.rvValue)
        // Waits until the list has laid out a holder at position 3 before reading the cards.
        waitUntil { values.findViewHolderForAdapterPosition(3) != null }
        assertEquals("Art from words", values.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTittle).text)
        // The cards play their videos in turn.
        fun playing(position: Int) =
            values.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<PlayerView>(R.id.bgPlayer).player!!.isPlaying
        // Playback has to pass from card 0 to card 1: first card 0 plays alone, then card 1 plays
        // alone.
        waitUntil { playing(0) && !playing(1) }
        waitUntil { playing(1) && !playing(0) }

        // Tapping a value card marks the start screens as passed, which can be read straight away.
        values.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(prefs().isStartScreensPassed())
    }

    @Test
    fun loadingLeadsASubscriberThroughTheQuestionnaire() {
        // onboarding_type 1 routes to the loading screen instead of the videos.
        controller = launchNewUser(onboardingType = 1)
        assertEquals(R.id.loadingFragment, screen())
        assertEquals("Please wait…", text(R.id.applying_settings_title))
        // Once the billing flag reads paid, the loading screen moves on to the first questionnaire
        // screen.
        setPaid(true)
        waitUntil { screen() == R.id.TypesOfFhotosFragment }
        pressBack()
        assertEquals(R.id.TypesOfFhotosFragment, screen())

        val button = activity.findViewById<View>(R.id.button_types_of_photos)
        // The continue button is enabled only while a card is selected. It starts off, turns on
        // after the first card is selected and turns off again when that card is deselected.
        assertFalse(button.isEnabled)
        tapCard(R.id.rv_types_of_photos, selected = true)
        assertTrue(button.isEnabled)
        tapCard(R.id.rv_types_of_photos, selected = false)
        assertFalse(button.isEnabled)
        tapCard(R.id.rv_types_of_photos, selected = true)
        button.performClick()
        waitUntil { screen() == R.id.StylesLikeFragment }

        tapCard(R.id.rv_styles_like, selected = true)
        // back and forth again, both screens keep their choices
        pressBack()
        waitUntil { screen() == R.id.TypesOfFhotosFragment }
        // Coming back to the screen shows the first card still selected, with the button enabled.
        waitForCard(R.id.rv_types_of_photos, selected = true)
        activity.findViewById<View>(R.id.button_types_of_photos).apply { assertTrue(isEnabled) }.performClick()
        waitUntil { screen() == R.id.StylesLikeFragment }
        waitForCard(R.id.rv_styles_like, selected = true)
        activity.findViewById<View>(R.id.button_styles_like).apply { assertTrue(isEnabled) }.performClick()
        waitUntil { screen() == R.id.AiPowerFragment }
        assertEquals("Feel the power of AI", text(R.id.ai_power_title))

        activity.findViewById<View>(R.id.aiPowerNext).performClick()
        waitUntil { screen() == R.id.optionFragment }
        // The options screen offers 7 items.
        assertEquals(7, activity.findViewById<RecyclerView>(R.id.rvOption).adapter!!.itemCount)
    }

    /** Taps the first card and waits until it shows the new state. */
    private fun tapCard(list: Int, selected: Boolean) {
        val rv = activity.findViewById<RecyclerView>(list)
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitForCard(list, selected)
    }

    /**
     * Reads the selection from the card's background colour: select_start_screens when selected,
     * white otherwise. The wait covers the redraw after a tap.
     */
    private fun waitForCard(list: Int, selected: Boolean) {
        val rv = activity.findViewById<RecyclerView>(list)
        val color = ContextCompat.getColor(activity, if (selected) R.color.select_start_screens else R.color.white)
        waitUntil {
            (rv.findViewHolderForAdapterPosition(0)?.itemView as CardView?)?.cardBackgroundColor?.defaultColor == color
        }
    }

    /**
     * Repository taken from Koin's global context.
     */
    private fun prefs(): SharedPrefsRepository = GlobalContext.get().get()

    /**
     * Null before any destination is set, so comparisons against an id simply fail.
     */
    private fun screen() = activity.navController.currentDestination?.id

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun pressBack() {
        // Back goes through the dispatcher so that the fragments' own callbacks receive it. The
        // looper then runs so that any navigation it causes has already happened before the next
        // check.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * Runs the main-looper tasks that are due without moving the clock on, unlike waitUntil.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
