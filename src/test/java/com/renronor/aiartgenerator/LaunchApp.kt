package com.renronor.aiartgenerator

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renronor.aiartgenerator.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the program: the fal.ai stand-in server, then App and MainActivity in Robolectric with
 * the stand-ins from stubs/, and prints the screen it shows. Run by `mvn -B test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        useFalAiStandIn()
        println("fal.ai stand-in: ${System.getProperty("falai.baseUrl")}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val destination = activity.navController.currentDestination
        println("On screen: ${destination?.label ?: activity.resources.getResourceEntryName(destination!!.id)}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  [${view.javaClass.simpleName}] ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
