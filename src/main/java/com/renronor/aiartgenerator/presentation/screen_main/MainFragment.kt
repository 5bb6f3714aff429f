/*
 * Hosts a nested navigation controller for the bottom tabs and links the bottom navigation bar to
 * it. On first creation the tab graph is inflated here, rather than taken as is, so that its start
 * destination can be replaced by a destination id from the arguments.
 */
package com.renronor.aiartgenerator.presentation.screen_main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentMainBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment

/**
 * The tabs: art, style and custom style. The "start_tab" argument picks the first one.
 */
class MainFragment : BaseFragment() {
    private var _binding: FragmentMainBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navHost = childFragmentManager.findFragmentById(R.id.fragmentViewMain) as NavHostFragment
        val navController = navHost.navController
        // The graph is only built when there is no saved state, so a recreation does not reset it
        // to the start tab.
        if (savedInstanceState == null) {
            val graph = navController.navInflater.inflate(R.navigation.bottom_navigation)
            // getInt returns 0 for a missing key, and takeIf drops 0. So no argument, or 0, keeps
            // the graph's own start destination, while a tab's destination id becomes the new
            // start.
            arguments?.getInt(KEY_START_TAB)?.takeIf { it != 0 }?.let { graph.setStartDestination(it) }
            navController.graph = graph
        }
        // Called after the graph is set, so the bar's items match the graph's destinations.
        binding.bottomNavigation.setupWithNavController(navController)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val KEY_START_TAB = "start_tab"
    }
}
