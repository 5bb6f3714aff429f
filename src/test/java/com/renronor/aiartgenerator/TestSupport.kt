package com.renronor.aiartgenerator

import android.os.Looper
import android.view.View
import com.apphud.sdk.Apphud
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import androidx.core.content.FileProvider
import com.generator.falai.standin.FalAiStandIn
import com.renronor.aiartgenerator.data.repository.SharedPrefsRepositoryImpl
import com.renronor.aiartgenerator.presentation.MainActivity
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds, its clock moving on with real time, since the
 * app's work runs on other threads too.
 */
fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(20)
    }
}

/**
 * The billing stand-in answers unpaid; a test may make it answer paid.
 */
fun setPaid(paid: Boolean) {
    Apphud::class.java.getDeclaredField("activeSubscription").apply { isAccessible = true }.setBoolean(Apphud, paid)
}

/**
 * A new user accepts the policy; the splash then routes by the remote value onboarding_type, set
 * until it routes, since the app's own defaults may land after a value set earlier.
 */
fun launchNewUser(onboardingType: Long = 0): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity = controller.get()
    waitUntil { activity.findViewById<View>(R.id.splashAcceptPolicyBtn)?.isShown == true }
    activity.findViewById<View>(R.id.splashAcceptPolicyBtn).performClick()
    waitUntil {
        if (FireConfig.onboardingType() != onboardingType) {
            Firebase.remoteConfig.setDefaultsAsync(mapOf("onboarding_type" to onboardingType))
        }
        activity.navController.currentDestination?.id != R.id.SplashFragment
    }
    return controller
}

inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get()

/**
 * Points the app's fal.ai client at the stand-in on this machine.
 */
fun useFalAiStandIn() {
    System.setProperty("falai.baseUrl", FalAiStandIn.start())
}

/**
 * A returning user who accepted the policy and passed the start screens: the splash opens the
 * main screen.
 */
fun launchToMain(): MainActivity {
    // FileProvider keeps each authority's roots for the process; every test has new folders
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    SharedPrefsRepositoryImpl(RuntimeEnvironment.getApplication()).apply {
        setPolicyAccepted()
        setStartScreensPassed()
    }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitUntil { activity.navController.currentDestination?.id == R.id.MainFragment }
    return activity
}
