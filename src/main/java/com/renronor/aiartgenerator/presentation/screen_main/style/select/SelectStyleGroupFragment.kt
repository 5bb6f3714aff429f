/*
 * Lets the person pick one of their photos for a preset style, then starts an image-to-image
 * request with it. The style is looked up from the id and group name in the arguments. The photo
 * list comes from showUserImages, whose add action launches the system content picker. A picked
 * uri goes to the user-images view model. Create does nothing until a photo is selected.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentSelectStyleGroupBinding
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.repositories.AiStylesRepository
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_main.user_images.UserImagesViewModel
import com.renronor.aiartgenerator.presentation.screen_main.user_images.showUserImages
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The photo to restyle with the chosen preset style.
 */
class SelectStyleGroupFragment : BaseFragment() {
    private var _binding: FragmentSelectStyleGroupBinding? = null
    private val binding get() = _binding!!

    private val userImages: UserImagesViewModel by viewModel()
    private val stylesRepository: AiStylesRepository by inject()

    /**
     * Registered as a field, so it exists before the fragment starts, as the Activity Result API
     * requires. A cancelled pick gives null, which is ignored.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { userImages.add(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSelectStyleGroupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // Both arguments are required, and the lookup must find a style; otherwise one of the !!
        // throws.
        val style = stylesRepository.getStylesById(args.getInt(KEY_STYLE_ID), args.getString(KEY_GROUP_NAME)!!)!!
        with(binding.toolbarSelectStyle) {
            tvTitle.text = style.name
            ivAction.setOnClickListener { communicator.back() }
            ivGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
            ivPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }
        }
        val adapter = binding.rvImageOption.showUserImages(viewLifecycleOwner, userImages) { pickImage.launch("image/*") }

        binding.btnCreate.setOnClickListener {
            // With no photo selected, the tap does nothing.
            val filePath = adapter.selectedPath ?: return@setOnClickListener
            communicator.navTo(R.id.RequestLoadingFragment, AiRequest.ImageToImage(filePath, style).toBundle())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val KEY_STYLE_ID = "KEY_STYLE_ID"
        const val KEY_GROUP_NAME = "KEY_GROUP_NAME"
        private const val SCREEN_TAG = "select_style"
    }
}
