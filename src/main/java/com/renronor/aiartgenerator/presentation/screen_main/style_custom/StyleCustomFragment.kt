package com.renronor.aiartgenerator.presentation.screen_main.style_custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentStyleCustomBinding
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_main.user_images.UserImagesAdapter
import com.renronor.aiartgenerator.presentation.screen_main.user_images.UserImagesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The custom tab: the person's photo restyled by their own prompt.
 */
class StyleCustomFragment : BaseFragment() {
    private var _binding: FragmentStyleCustomBinding? = null
    private val binding get() = _binding!!

    private val userImages: UserImagesViewModel by viewModel()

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

            val adapter = UserImagesAdapter { pickImage.launch("image/*") }
            rvImageOption.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvImageOption.adapter = adapter
            userImages.images.observe(viewLifecycleOwner) { adapter.setImages(it) }

            promptEt.doAfterTextChanged { showSymbolsCount() }
            promptBtnClear.setOnClickListener { promptEt.text?.clear() }
            showSymbolsCount()

            btnCreate.setOnClickListener {
                val prompt = promptEt.text.toString().trim()
                val filePath = adapter.selectedPath
                if (prompt.isBlank() || filePath == null) return@setOnClickListener
                communicator.navTo(R.id.RequestLoadingFragment, AiRequest.ImageToImageCustomPrompt(filePath, prompt).toBundle())
            }
        }
    }

    private fun showSymbolsCount() {
        val length = binding.promptEt.text?.length ?: 0
        binding.promptSymbolsCount.text = getString(R.string.ph_left, length, MAX_PROMPT_LENGTH)
        binding.promptBtnClear.isVisible = length > 0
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
