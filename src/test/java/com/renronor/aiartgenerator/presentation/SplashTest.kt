/*
 * Checks the splash screen that MainActivity opens on. On a first launch the accept-policy button
 * shows and one launch is counted. Accepting stores the flag, swaps the button for the loading
 * animation and starts progress, which the test watches through the uiState of SplashViewModel. A
 * user who has already accepted never sees the button. Each test destroys its activity and stops
 * Koin afterwards.
 */
package com.renronor.aiartgenerator.presentation

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.presentation.screen_splash.SplashViewModel
import com.renronor.aiartgenerator.presentation.screen_splash.UiState
import com.renronor.aiartgenerator.waitUntil
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @After
    fun tearDown() = stopKoin()

    private fun prefs(): SharedPrefsRepository = GlobalContext.get().get()

    @Test
    fun startsOnSplashAndAcceptingThePolicyPersistsIt() {
        // setup followed by a single idle is enough for the start destination to be the splash.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.SplashFragment, activity.navController.currentDestination?.id)
        val accept = activity.findViewById<View>(R.id.splashAcceptPolicyBtn)
        assertEquals(View.VISIBLE, accept.visibility)
        // setup counts this launch, so a fresh install reads 1.
        assertEquals(1, prefs().getLaunchesCount())

        accept.performClick()
        assertTrue(prefs().isPolicyAccepted())
        assertEquals(View.GONE, accept.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lottieLoading).visibility)
        // the splash's progress counts up from 0
        val splash = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_app)!!.childFragmentManager.fragments.single()
        val percents = mutableListOf<Int>()
        ViewModelProvider(splash)[SplashViewModel::class.java].uiState.observeForever { if (it is UiState.Loading) percents.add(it.percent) }
        // Only a value above 0 proves that the progress is moving.
        waitUntil { percents.any { it > 0 } }
        // closing the app stops the splash's progress, so it leaves no work behind
        controller.pause().stop().destroy()
    }

    @Test
    fun acceptedPolicySkipsTheButton() {
        RuntimeEnvironment.getApplication()
        // The policy is accepted before the activity is built, so the splash hides the button from
        // the start.
        prefs().setPolicyAccepted()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.splashAcceptPolicyBtn).visibility)
        controller.pause().stop().destroy()
    }
}
