/*
 * Gallery grid adapter that adds a multi-select mode on top of BaseRvAdapter. A long press outside
 * selection mode turns the mode on with that image selected. After that, taps toggle images
 * instead of reaching onClick, and deselecting the last image ends the mode. The state lives in
 * isSelecting and selectedItems, which onBind hands to each view holder. Each change is reported
 * through the callbacks and followed by a rebind.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery.image_adapters.selectable

import android.view.View
import android.widget.ImageView

import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter

class ImageSelectableAdapter(
    private val onLoaded: (imageData: ImageData, imageView: ImageView) -> Unit,
    private val onClick: (imageData: ImageData, imageView: ImageView) -> Unit,
    private val onSelectedCountChanged: (count: Int) -> Unit,
    private val onSelectingStarted: () -> Unit,
    private val onSelectingFinished: () -> Unit,
) : BaseRvAdapter<ImageData, ImageSelectableVH>() {

    /**
     * While true, taps toggle selection and every holder shows its checkbox.
     */
    private var isSelecting = false

    /**
     * Uses set equality on ImageData, so adding an item equal to one already held has no effect.
     */
    private val selectedItems = mutableSetOf<ImageData>()

    /**
     * Binding
     */

    private val layoutRes = R.layout.item_image_selectable

    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun createViewHolder(view: View): ImageSelectableVH {
        return ImageSelectableVH(view)
    }

    override fun onBind(holder: ImageSelectableVH, item: ImageData) {
        // The position is captured at bind time, and the tap handler uses it to rebind only this
        // row.
        val index = getItems().indexOf(item)

        holder.bind(
            item = item,
            isSelecting = isSelecting,
            isSelected = selectedItems.contains(item),
            onLoaded = onLoaded,
            onClick = { _, imageView ->
                if (isSelecting) {
                    onClickWhileSelecting(item, index)
                } else {
                    onClick(item, imageView)
                }
            },
            onLongClick = { _, _ ->
                if (!isSelecting) {
                    onLongClickWhileNotSelecting(item)
                }
            },
        )
    }

    /**
     * Data
     */

    override fun set(newItems: List<ImageData>) {
        // Clearing first means entries from the previous list do not stay selected after a new
        // list is set.
        selectedItems.clear()
        super.set(newItems)
    }

    /**
     * Selection
     */

    fun selectAll() {
        selectedItems.addAll(getItems())
        updateSelectedCount()
        notifyDataSetChanged()
    }

    fun unselectAll() {
        selectedItems.clear()
        notifyDataSetChanged()
    }

    fun getSelectedItems(): List<ImageData> {
        return selectedItems.toList()
    }

    fun isSelecting(): Boolean {
        return isSelecting
    }

    /**
     * Drops every selection and rebinds all rows so that their checkboxes hide.
     */
    fun stopSelecting() {
        isSelecting = false
        onSelectingFinished()
        selectedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Helpers
     */

    private fun onClickWhileSelecting(item: ImageData, index: Int) {
        val selected = selectedItems.contains(item)
        if (selected) {
            selectedItems.remove(item)
        } else {
            selectedItems.add(item)
        }

        updateSelectedCount()

        // Only the tapped row is rebound because the mode is unchanged, e.g. with 3 selected,
        // tapping one of them reports 2 and redraws that tile alone.
        notifyItemChanged(index)

        // Deselecting the last image, as the count goes from 1 to 0, ends selection mode.
        if (selectedItems.size == 0) {
            stopSelecting()
        }
    }

    private fun onLongClickWhileNotSelecting(item: ImageData) {
        isSelecting = true
        onSelectingStarted()
        selectedItems.add(item)
        updateSelectedCount()
        // A full rebind is needed because every row must now show its checkbox.
        notifyDataSetChanged()
    }

    private fun updateSelectedCount() {
        onSelectedCountChanged(selectedItems.size)
    }

}
