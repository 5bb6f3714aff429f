/*
 * Decodes an AI request from the arguments, starts it once through the view model, and shows a
 * status line while it runs. The view model's loading messages update that line while the screen
 * is at least started. The outcome arrives through uiState. A loaded state opens the full-size
 * pager for text-to-image requests and the style result screen for any other kind, removing this
 * screen from the back stack. A failed state shows the error and goes back. Both the result path
 * and back cancel the loading first.
 */
package com.renronor.aiartgenerator.presentation.screen_loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.FragmentRequestLoadingBinding
import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_gallery.full_size.ImageFullSizeFragment
import com.renronor.aiartgenerator.presentation.screen_main.style.result.StyleResultFragment
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import com.renronor.aiartgenerator.utils.ext.showToast
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Runs the request of KEY_AI_REQUEST and shows its status until the result opens.
 */
class RequestLoadingFragment : BaseFragment() {
    private var _binding: FragmentRequestLoadingBinding? = null
    private val binding get() = _binding!!

    private val viewModel: RequestLoadingViewModel by viewModel()

    /**
     * Decoded once on first use; KEY_AI_REQUEST is required, or the !! throws.
     */
    private val request: AiRequest by lazy {
        myJsonObj.decodeFromString(AiRequest.serializer(), requireArguments().getString(KEY_AI_REQUEST)!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRequestLoadingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.toolbarLoading) {
            tvTitle.setText(request.generatingTextRes())
            ivAction.setOnClickListener { onBackPressed() }
            ivGallery.setOnClickListener { communicator.navTo(R.id.GalleryFragment) }
            ivPremium.setOnClickListener { communicator.showPaywall(SCREEN_TAG) }
        }
        // Sets the initial text shown before the first loading message arrives.
        binding.tvStatus.setText(request.generatingTextRes())
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and starts again when it is
            // started, so binding is only touched while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadingMessages.collect { message ->
                    binding.tvStatus.text = when (message) {
                        // Loading maps back to the request's own generating text; a random message
                        // shows its string resource.
                        AiLoadingMessage.Loading -> getString(request.generatingTextRes())
                        is AiLoadingMessage.RandomMessage -> getString(message.resId)
                    }
                }
            }
        }
        // Any other state leaves the screen unchanged.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is UiState.Loaded -> showResult(state.result.images)
                is UiState.Failed -> {
                    requireContext().showToast(state.result.exception)
                    onBackPressed()
                }
                else -> Unit
            }
        }
        // Only on first creation. After a recreation the saved state is not null, so a second
        // request is not started. The lambda lets the view model ask whether this fragment is
        // still attached.
        if (savedInstanceState == null) viewModel.load(request) { isAdded }
    }

    private fun showResult(images: List<ImageData>) {
        // Stops any loading still tracked before leaving, so nothing more is delivered to this
        // screen.
        viewModel.cancelPreviousLoading()
        // The result replaces this screen, so back from it returns to where the request was made.
        val navOptions = NavOptions.Builder().setPopUpTo(R.id.RequestLoadingFragment, true).build()
        // A text-to-image request goes to the pager with every image and the new-result flag. Any
        // other request goes to the style result screen.
        if (request is AiRequest.TextToImage) {
            val bundle = bundleOf(
                ImageFullSizeFragment.KEY_IMAGES to myJsonObj.encodeToString(ListSerializer(ImageData.serializer()), images),
                ImageFullSizeFragment.KEY_IS_NEW_RESULT to true
            )
            communicator.navTo(R.id.ImageFullSizeFragment, bundle, navOptions)
        } else {
            // Only the first image is passed on; an empty list would make first() throw.
            val bundle = bundleOf(StyleResultFragment.KEY_IMAGE to myJsonObj.encodeToString(ImageData.serializer(), images.first()))
            communicator.navTo(R.id.styleResultFragment, bundle, navOptions)
        }
    }

    /**
     * Cancels the loading before leaving, so the request does not keep running for a screen that
     * is gone.
     */
    override fun onBackPressed() {
        viewModel.cancelPreviousLoading()
        communicator.back()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val KEY_AI_REQUEST = "KEY_AI_REQUEST"
        private const val SCREEN_TAG = "loading"
    }
}
