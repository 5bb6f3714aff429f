/*
 * Shows a restyled image next to the photo it came from, both loaded from file paths with Glide.
 * The request kept in the image's source sets the title, the source path and what re-create sends.
 * The buttons save, share, re-create, or return to the tab screen. Each time the view is created,
 * the view model also gets a chance to offer the rate-app dialog.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import com.bumptech.glide.Glide
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentStyleResultBinding
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation._common.showRateAppDialog
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import com.renronor.aiartgenerator.utils.ext.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The person's photo beside its restyled result (KEY_IMAGE).
 */
class StyleResultFragment : BaseFragment() {
    private var _binding: FragmentStyleResultBinding? = null
    private val binding get() = _binding!!

    private val viewModel: StyleResultViewModel by viewModel()

    /**
     * Decoded once on first use; KEY_IMAGE must hold one JSON image, or the !! throws.
     */
    private val image: ImageData by lazy {
        myJsonObj.decodeFromString(ImageData.serializer(), requireArguments().getString(KEY_IMAGE)!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStyleResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val request = image.source
        with(binding) {
            // A preset request shows the style's name, looked up by id and group name. Any other
            // request shows the fixed custom-style title.
            toolbarStyleResult.tvTitle.text = when (request) {
                is AiRequest.ImageToImage -> viewModel.getStyleById(request.style.id, request.style.groupName).name
                else -> getString(R.string.ai_style_custom_title)
            }
            toolbarStyleResult.ivAction.setOnClickListener { communicator.back() }
            toolbarStyleResult.ivPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }

            // Only the two image-to-image kinds are handled. RequestLoadingFragment sends only
            // non-text-to-image results here, and any other request kind would throw at this cast.
            val sourcePath = (request as? AiRequest.ImageToImage)?.filePath
                ?: (request as AiRequest.ImageToImageCustomPrompt).filePath
            Glide.with(ivSourceImg).load(sourcePath).into(ivSourceImg)
            Glide.with(ivResult).load(image.filePath).into(ivResult)
            // The banner shows only when the result carries the warnings flag.
            nsfwBanner.root.isVisible = image.warnings
            // Hidden for subscribers; hasSub() is read once, when the view is created.
            ivWatermark.isVisible = !viewModel.hasSub()

            ivDownload.setOnClickListener {
                // Saving runs in the view's scope. The outcome shows a toast. A failure with no
                // message shows the text "null", because toString is called on the missing
                // message.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.saveImageToGallery(File(image.filePath))
                        .onSuccess { requireContext().showToast(R.string.image_saved) }
                        .onFailure { requireContext().showToast(it.message.toString()) }
                }
            }
            ivShare.setOnClickListener { viewModel.share(requireContext(), image.filePath) }
            // Sends the same request again, so the loading screen repeats this restyle.
            ivRecreate.setOnClickListener { communicator.navTo(R.id.RequestLoadingFragment, request.toBundle()) }
            toolbarStyleResult.ivGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
            btnReturn.setOnClickListener {
                // Pops up to and including the existing MainFragment before opening a new one.
                // Back from there then does not return to this result.
                communicator.navTo(R.id.MainFragment, null, NavOptions.Builder().setPopUpTo(R.id.MainFragment, true).build())
            }
        }
        // Unlike the full-size pager, this runs each time the view is created, with no new-result
        // flag.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.rateApp(this@StyleResultFragment) {
                showRateAppDialog(viewModel::setUserRatedApp, viewModel::sendReviewToFirestore)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val KEY_IMAGE = "KEY_IMAGE"
        private const val SCREEN_TAG = "style_result"
    }
}
