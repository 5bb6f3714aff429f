/*
 * Shows the style groups from the injected styles repository in a vertical list. When a style is
 * tapped, the photo selection screen opens with that style's id and group name. That screen uses
 * these two values together to look the style up again.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentStylesBinding
import com.renronor.aiartgenerator.domain.repositories.AiStylesRepository
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_main.style.select.SelectStyleGroupFragment
import org.koin.android.ext.android.inject

/**
 * The style tab: the preset styles by group; a style opens the photo choice.
 */
class StylesFragment : BaseFragment() {
    private var _binding: FragmentStylesBinding? = null
    private val binding get() = _binding!!

    /**
     * Injected by Koin; read once each time the view is created.
     */
    private val stylesRepository: AiStylesRepository by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStylesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.containerTopBar.tvTitle.setText(R.string.ai_style_title)
        binding.containerTopBar.ivGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
        binding.containerTopBar.ivPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }
        binding.rvGroups.layoutManager = LinearLayoutManager(requireContext())
        // The style is passed as its id and group name, not as an object. The next screen looks it
        // up with both values.
        binding.rvGroups.adapter = AiGroupAdapter { style ->
            communicator.navTo(
                R.id.selectStyleGroupFragment,
                bundleOf(
                    SelectStyleGroupFragment.KEY_STYLE_ID to style.id,
                    SelectStyleGroupFragment.KEY_GROUP_NAME to style.groupName
                )
            )
        }.apply { set(stylesRepository.getGroups()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val SCREEN_TAG = "styles"
    }
}
