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
        if (savedInstanceState == null) {
            prefsRepository.increaseLaunchesCount()
            prefsRepository.setLastVisitTimeAsNow()
            BackgroundPeriodicPushWorker.startWorker(this)
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val shown = navHost.childFragmentManager.primaryNavigationFragment
                if (shown is BaseFragment) shown.onBackPressed() else back()
            }
        })
    }

    fun navTo(id: Int, bundle: Bundle? = null, navOptions: NavOptions? = null) {
        navController.navigate(id, bundle, navOptions)
    }

    /**
     * Opens the paywall; until it exists, control goes straight to onClose.
     */
    fun showPaywall(screenTag: String, isPaywallFullyLoaded: Boolean = true, onClose: (() -> Unit)? = null) {
        onClose?.invoke()
    }

    fun back() {
        if (!navController.popBackStack()) finish()
    }
}
