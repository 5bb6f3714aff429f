/*
 * Builds the custom-style tab, where the person restyles one of their own photos with a prompt
 * they type. The photo list comes from showUserImages, whose add action launches the system
 * content picker and hands the picked uri to the user-images view model. Create needs both a
 * selected photo and a non-blank trimmed prompt before it opens the loading screen with an
 * image-to-image custom-prompt request.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style_custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentStyleCustomBinding
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_main.user_images.UserImagesViewModel
import com.renronor.aiartgenerator.presentation.screen_main.user_images.showUserImages
import com.renronor.aiartgenerator.utils.ext.bindLengthAndClear
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The custom tab: the person's photo restyled by their own prompt.
 */
class StyleCustomFragment : BaseFragment() {
    private var _binding: FragmentStyleCustomBinding? = null
    private val binding get() = _binding!!

    private val userImages: UserImagesViewModel by viewModel()

    /**
     * Registered as a field, so it exists before the fragment starts. A cancelled pick gives null,
     * which is ignored.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { userImages.add(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStyleCustomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            containerTopBar.tvTitle.setText(R.string.ai_style_custom_title)
            containerTopBar.ivGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
            containerTopBar.ivPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }

            val adapter = rvImageOption.showUserImages(viewLifecycleOwner, userImages) { pickImage.launch("image/*") }

            // Caps the prompt at MAX_PROMPT_LENGTH (500) characters and wires the counter and
            // clear button to the field.
            promptEt.bindLengthAndClear(promptSymbolsCount, promptBtnClear, MAX_PROMPT_LENGTH)

            btnCreate.setOnClickListener {
                val prompt = promptEt.text.toString().trim()
                val filePath = adapter.selectedPath
                // Either a blank prompt, such as one made only of spaces, or no selected photo
                // makes the tap do nothing.
                if (prompt.isBlank() || filePath == null) return@setOnClickListener
                communicator.navTo(R.id.RequestLoadingFragment, AiRequest.ImageToImageCustomPrompt(filePath, prompt).toBundle())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val SCREEN_TAG = "style_custom"
        private const val MAX_PROMPT_LENGTH = 500
    }
}
