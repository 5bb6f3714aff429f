/*
 * Lists image sizes as a single choice. selectedPosition starts at 0 and moves to the tapped row,
 * and every row is then redrawn so only one has the active stroke. selected returns the item at
 * that index, so at least one size must be set.
 */
package com.renronor.aiartgenerator.presentation.screen_main.art

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemImageSizeBinding
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter
import com.renronor.aiartgenerator.utils.custom_views.ImageSize

/**
 * The sizes to choose from; one is always selected, the first at the start.
 */
class ImageSizeAdapter : BaseRvAdapter<ImageSize, ImageSizeAdapter.VH>() {
    private var selectedPosition = 0

    /**
     * Reads from the adapter's current items; with none set, there is no element at index 0.
     */
    val selected: ImageSize get() = getItems()[selectedPosition]

    override fun getLayoutRes(): Int = R.layout.item_image_size

    override fun createViewHolder(view: View): VH = VH(ItemImageSizeBinding.bind(view))

    override fun onBind(holder: VH, item: ImageSize) = with(holder.binding) {
        ivSizeIcon.setImageResource(item.iconRes)
        tvSizeName.text = item.title
        // Set on every bind, so a recycled row cannot keep the active background of another size.
        root.setBackgroundResource(
            if (holder.bindingAdapterPosition == selectedPosition) R.drawable.bg_stroke_active_yes
            else R.drawable.bg_stroke_active_no
        )
        root.setOnClickListener {
            selectedPosition = holder.bindingAdapterPosition
            // A full redraw clears the old row's active background and marks the new one.
            notifyDataSetChanged()
        }
    }

    class VH(val binding: ItemImageSizeBinding) : RecyclerView.ViewHolder(binding.root)
}
