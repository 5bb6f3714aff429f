/*
 * Shows a list of images in a horizontal pager that starts at a given index, with the prompt and
 * model name of the visible page shown below it. The list arrives as a JSON string in the
 * arguments. Each page change goes through showDetails. The action buttons read current, so they
 * act on whatever page is showing when tapped. When the screen opens on a fresh result, the view
 * model also gets a chance to offer the rate-app dialog.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery.full_size

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentImageFullSizeBinding
import com.renronor.aiartgenerator.domain.entities.ImageData
import androidx.lifecycle.lifecycleScope
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation._common.showRateAppDialog
import kotlinx.coroutines.launch
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import kotlinx.serialization.builtins.ListSerializer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Pages through the pictures of KEY_IMAGES, from KEY_POSITION on.
 */
class ImageFullSizeFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if it is read outside that
     * window.
     */
    private var _binding: FragmentImageFullSizeBinding? = null
    private val binding get() = _binding!!

    private val viewModel: ViewImageViewModel by viewModel()

    /**
     * Decoded once on first use; KEY_IMAGES must hold a JSON list of images, or the !! throws. The
     * adapter and showDetails share this list, so pager indexes match list indexes.
     */
    private val images: List<ImageData> by lazy {
        myJsonObj.decodeFromString(ListSerializer(ImageData.serializer()), requireArguments().getString(KEY_IMAGES)!!)
    }

    private val viewPager: ViewPager2 get() = binding.viewPager

    /**
     * Only valid while the view exists and the list is not empty.
     */
    private val current: ImageData get() = images[viewPager.currentItem]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentImageFullSizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hasSub() is read once here, so the watermark choice stays fixed for this view.
        viewPager.adapter = ImageFullSizeAdapter(showWatermark = !viewModel.hasSub()).apply { set(images) }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showDetails(position)
        })
        // Jumps without animation; a missing KEY_POSITION reads as 0, the first image.
        viewPager.setCurrentItem(requireArguments().getInt(KEY_POSITION), false)
        // If the start index is the page the pager is already on (0), no selection may be
        // reported, so the details for the start page are filled in here directly.
        showDetails(viewPager.currentItem)

        with(binding) {
            btnDownload.setOnClickListener { viewModel.save(requireContext(), current.filePath) }
            btnShare.setOnClickListener { viewModel.shareNew(requireContext(), current.filePath) }
            // The image's source request is sent again, so the loading screen repeats the same
            // generation.
            btnReCreate.setOnClickListener { communicator.navTo(R.id.RequestLoadingFragment, current.source.toBundle()) }
            btnResultBack.setOnClickListener { communicator.back() }
            btnPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }
            btnPremium.isVisible = !viewModel.hasSub()
            btnResultGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
        }
        // getBoolean defaults to false, so an opening without this key, such as from the gallery,
        // skips the rating prompt.
        if (requireArguments().getBoolean(KEY_IS_NEW_RESULT)) {
            // Runs in the view's scope, so it is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.rateApp(this@ImageFullSizeFragment) {
                    showRateAppDialog(viewModel::setUserRatedApp, viewModel::sendReviewToFirestore)
                }
            }
        }
    }

    private fun showDetails(position: Int) {
        val image = images[position]
        // For example, position 0 of 3 images passes 1 and 3 to the selected_ph string.
        binding.currentPos.text = getString(R.string.selected_ph, position + 1, images.size)
        with(binding.layoutImageDetails) {
            tvPromptValue.text = image.source.getUserPrompt()
            // A blank prompt hides the whole row instead of showing an empty value.
            promptContainer.isVisible = image.source.getUserPrompt().isNotBlank()
            tvStyleValue.text = image.source.getAiModelName()
            styleContainer.isVisible = image.source.getAiModelName().isNotBlank()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val KEY_IMAGES = "KEY_IMAGES"
        const val KEY_POSITION = "KEY_POSITION"
        const val KEY_IS_NEW_RESULT = "KEY_IS_NEW_RESULT"
        private const val SCREEN_TAG = "full_size"
    }
}
