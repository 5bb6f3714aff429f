/*
 * Shows the gallery in a three-column grid and swaps the normal header for a selection header as
 * the adapter enters and leaves selecting mode. Deletions go to GalleryViewModel. Data flows one
 * way: load posts the list, and the observer hands it to the adapter and toggles the empty
 * placeholder. Tapping a picture opens the full-size screen with the whole list as JSON plus the
 * tapped index. Back leaves selecting mode before leaving the screen.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.presentation._common.BaseFragment
import com.renronor.aiartgenerator.presentation.screen_gallery.full_size.ImageFullSizeFragment
import com.renronor.aiartgenerator.presentation.screen_gallery.image_adapters.selectable.ImageSelectableAdapter
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import kotlinx.serialization.builtins.ListSerializer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved pictures; a long press starts selecting them for deletion.
 */
class GalleryFragment : BaseFragment() {
    private val viewModel: GalleryViewModel by viewModel()

    private lateinit var adapter: ImageSelectableAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_gallery, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val headerMain = view.findViewById<View>(R.id.layout_header_main)
        val headerSelecting = view.findViewById<View>(R.id.layout_header_selecting)
        val selectedCount = view.findViewById<TextView>(R.id.tv_selected_ph)
        val empty = view.findViewById<View>(R.id.layout_empty)
        adapter = ImageSelectableAdapter(
            onLoaded = { _, _ -> },
            onClick = { imageData, _ -> open(imageData) },
            onSelectedCountChanged = { count ->
                selectedCount.text = getString(R.string.selected_0_from_0, count, adapter.itemCount)
            },
            onSelectingStarted = {
                headerMain.isVisible = false
                headerSelecting.isVisible = true
            },
            onSelectingFinished = {
                headerMain.isVisible = true
                headerSelecting.isVisible = false
            },
        )
        view.findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // Inside apply the bare name adapter would mean the RecyclerView's own property, hence
            // the qualified this.
            adapter = this@GalleryFragment.adapter
        }
        view.findViewById<View>(R.id.ivBack).setOnClickListener { communicator.back() }
        view.findViewById<View>(R.id.btn_cancel_selecting_header).setOnClickListener { adapter.stopSelecting() }
        // Tapping the counter in the selection header selects every picture.
        selectedCount.setOnClickListener {
            adapter.selectAll()
        }
        view.findViewById<View>(R.id.btn_delete_selected_header).setOnClickListener {
            // The selection is handed over before stopSelecting ends selecting mode; the view
            // model deletes in the background and reposts the list, which the observer below then
            // shows.
            viewModel.delete(adapter.getSelectedItems())
            adapter.stopSelecting()
        }
        // Tied to the view's lifecycle, so updates stop once the view is destroyed and the views
        // captured above are not touched afterwards.
        viewModel.images.observe(viewLifecycleOwner) { images ->
            adapter.set(images)
            empty.isVisible = images.isEmpty()
        }
        // Runs on each view creation, so the list is read again whenever this screen's view is
        // rebuilt.
        viewModel.load()
    }

    private fun open(imageData: ImageData) {
        // The index and the serialized list come from the same adapter list, so KEY_POSITION
        // points into KEY_IMAGES; indexOf uses data-class equality and gives the first equal
        // entry.
        val images = adapter.getItems()
        communicator.navTo(
            R.id.ImageFullSizeFragment,
            bundleOf(
                ImageFullSizeFragment.KEY_IMAGES to myJsonObj.encodeToString(ListSerializer(ImageData.serializer()), images),
                ImageFullSizeFragment.KEY_POSITION to images.indexOf(imageData)
            )
        )
    }

    override fun onBackPressed() {
        if (adapter.isSelecting()) adapter.stopSelecting() else communicator.back()
    }
}
