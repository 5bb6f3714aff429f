/*
 * Builds the text-to-image screen. It has a prompt field with a length counter, a horizontal list
 * of models read from a raw JSON resource, and a horizontal list of image sizes. create trims the
 * prompt and reads the current choice of both adapters. If the prompt is not blank, it opens the
 * loading screen with the request as a bundle.
 */
package com.renronor.aiartgenerator.presentation.screen_main.art

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentRequestCreateBinding
import com.renronor.aiartgenerator.domain.entities.AiModel
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.utils.custom_views.ImageSize
import com.renronor.aiartgenerator.utils.ext.bindLengthAndClear
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import kotlinx.serialization.builtins.ListSerializer

/**
 * The art tab: a prompt, a model and a size make a text-to-image request.
 */
class ArtFragment : BaseFragment() {
    private var _binding: FragmentRequestCreateBinding? = null
    private val binding get() = _binding!!

    /**
     * Needs resources for readModels, so it is built in onViewCreated. Each new view gets a new
     * adapter, and the model choice starts again at the first model.
     */
    private lateinit var modelsAdapter: AiModelAdapter
    /**
     * Lives as long as the fragment. modelsAdapter, by contrast, is rebuilt with each view.
     */
    private val sizesAdapter = ImageSizeAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRequestCreateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            containerTopBar.tvTitle.setText(R.string.ai_art_title)
            containerTopBar.ivGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
            containerTopBar.ivPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }

            // Caps the prompt at MAX_PROMPT_LENGTH (500) characters and wires the counter and
            // clear button to the field.
            promptEt.bindLengthAndClear(promptSymbolsCount, promptBtnClear, MAX_PROMPT_LENGTH)

            modelsAdapter = AiModelAdapter().apply { set(readModels()) }
            rvChooseAiModel.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvChooseAiModel.adapter = modelsAdapter
            // Entries come in declaration order, so the first declared size is the default choice.
            sizesAdapter.set(ImageSize.entries)
            rvSize.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvSize.adapter = sizesAdapter

            tvCreate.setOnClickListener { create() }
        }
    }

    private fun create() {
        val prompt = binding.promptEt.text.toString().trim()
        // A prompt made only of spaces trims to blank, so the tap does nothing.
        if (prompt.isBlank()) return
        val request = AiRequest.TextToImage(
            aiModel = modelsAdapter.selected,
            prompt = prompt,
            imagesNumber = IMAGES_NUMBER,
            imageSize = sizesAdapter.selected
        )
        communicator.navTo(R.id.RequestLoadingFragment, request.toBundle())
    }

    private fun readModels(): List<AiModel> {
        // Reads the whole resource as text; use closes the reader even if reading fails.
        val json = resources.openRawResource(R.raw.fal_ai_art_models).bufferedReader().use { it.readText() }
        return myJsonObj.decodeFromString(ListSerializer(AiModel.serializer()), json)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val SCREEN_TAG = "art"
        private const val MAX_PROMPT_LENGTH = 500
        /**
         * Each text-to-image request asks for two images.
         */
        private const val IMAGES_NUMBER = 2
    }
}
