/*
 * Shows a start screen with an HTML-formatted title and a next button that leads to
 * startValueFragment, logging a show event when the view is created. The binding exists from
 * onCreateView until onDestroyView clears it, and back presses reach only the empty override at
 * the end.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentUseRegenBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog

class UseRegenFragment : BaseFragment() {

    private var _binding: FragmentUseRegenBinding?= null
    /**
     * Valid only while the view exists; reading it after onDestroyView throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(

        inflater: LayoutInflater,

        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentUseRegenBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseLog.itemEvents("show_start_use_regen")

        // FROM_HTML_MODE_LEGACY lets the string resource carry HTML markup for the title's
        // formatting.
        binding.useRegenTitle.text = Html.fromHtml(requireContext().getString(R.string.use_regen_title), Html.FROM_HTML_MODE_LEGACY)
        binding.useRegenNext.setOnClickListener { communicator.navTo(R.id.startValueFragment) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The empty body overrides the base handler, so a back press runs no code on this screen.
     */
    override fun onBackPressed() {

    }

}
