package com.renronor.aiartgenerator.presentation

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.SplashFragment, activity.navController.currentDestination?.id)
        val accept = activity.findViewById<View>(R.id.splashAcceptPolicyBtn)
        assertEquals(View.VISIBLE, accept.visibility)
        assertEquals(1, prefs().getLaunchesCount())

        accept.performClick()
        assertTrue(prefs().isPolicyAccepted())
        assertEquals(View.GONE, accept.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lottieLoading).visibility)
    }

    @Test
    fun acceptedPolicySkipsTheButton() {
        RuntimeEnvironment.getApplication()
        prefs().setPolicyAccepted()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.splashAcceptPolicyBtn).visibility)
    }
}
