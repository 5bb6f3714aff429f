package com.renronor.aiartgenerator.presentation._common

import androidx.fragment.app.Fragment
import com.renronor.aiartgenerator.presentation.MainActivity

abstract class BaseFragment : Fragment() {
    val communicator: MainActivity
        get() = requireActivity() as MainActivity

    /**
     * The system back key while this fragment is shown; by default it goes back a screen.
     */
    open fun onBackPressed() {
        communicator.back()
    }
}
