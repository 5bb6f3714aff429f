/*
 * Shows one start screen: it logs a show event, renders the title string as HTML and moves on to
 * optionFragment when the next button is tapped. The view binding exists only between onCreateView
 * and onDestroyView.
 */
package com.renronor.aiartgenerator.presentation.screen_starts

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentAiPowerBinding
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_subs.other.FirebaseLog

class AiPowerFragment : BaseFragment() {

    private var _binding: FragmentAiPowerBinding? = null
    /**
     * Throws if used outside the view's lifetime, because _binding is null before onCreateView and
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAiPowerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FirebaseLog.itemEvents("show_start_ai_power")
        // This two-argument fromHtml overload exists only on API 24 and later.
        binding.aiPowerTitle.text = Html.fromHtml(requireContext().getString(R.string.ai_power_title), Html.FROM_HTML_MODE_LEGACY)
        binding.aiPowerNext.setOnClickListener {
            communicator.navTo(R.id.optionFragment)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
