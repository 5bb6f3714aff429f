/*
 * Hosts the navigation graph and serves fragments as their communicator, so navigation, back
 * handling and the paywall round trip all go through it. The system back key reaches the shown
 * BaseFragment first, letting screens such as the gallery intercept it. back pops the stack and
 * finishes the activity when nothing is left. showPaywall stores the caller's onClose, which
 * closePaywall consumes once after leaving the paywall.
 */
package com.renronor.aiartgenerator.presentation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.utils.pushes.workers.BackgroundPeriodicPushWorker
import org.koin.android.ext.android.inject

class MainActivity : AppCompatActivity() {
    private val prefsRepository: SharedPrefsRepository by inject()

    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_app) as NavHostFragment

    val navController: NavController
        get() = navHost.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only a start without saved state counts as a launch; recreation after a configuration
        // change skips the counters and worker scheduling.
        if (savedInstanceState == null) {
            prefsRepository.increaseLaunchesCount()
            prefsRepository.setLastVisitTimeAsNow()
            BackgroundPeriodicPushWorker.startWorker(this)
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A shown fragment that is not a BaseFragment falls back to plain back.
                val shown = navHost.childFragmentManager.primaryNavigationFragment
                if (shown is BaseFragment) shown.onBackPressed() else back()
            }
        })
    }

    fun navTo(id: Int, bundle: Bundle? = null, navOptions: NavOptions? = null) {
        navController.navigate(id, bundle, navOptions)
    }

    /**
     * The onClose of the shown paywall's caller.
     */
    private var onPaywallClose: (() -> Unit)? = null

    /**
     * Opens the paywall (BillingFragment); closing it calls closePaywall.
     */
    fun showPaywall(screenTag: String, isPaywallFullyLoaded: Boolean = true, onClose: (() -> Unit)? = null) {
        // A second call before the paywall closes overwrites the stored onClose.
        onPaywallClose = onClose
        navTo(R.id.BillingFragment)
    }

    /**
     * Leaves the paywall for the caller's onClose. Without one it goes back where it came from,
     * except that the start screens' flow ends on the main screen.
     */
    fun closePaywall() {
        // Read and cleared before back, so the callback runs at most once even if it opens another
        // paywall and stores a new one.
        val onClose = onPaywallClose
        onPaywallClose = null
        back()
        when {
            onClose != null -> onClose()
            // Checked after back, so currentDestination is the screen under the paywall; popping
            // up to nav_graph inclusive keeps back from returning to the start screens.
            navController.currentDestination?.id in listOf(R.id.optionFragment, R.id.startValueFragment) ->
                navTo(R.id.MainFragment, null, NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build())
        }
    }

    fun back() {
        // popBackStack returns false when nothing could be popped; the activity then closes
        // instead.
        if (!navController.popBackStack()) finish()
    }
}
