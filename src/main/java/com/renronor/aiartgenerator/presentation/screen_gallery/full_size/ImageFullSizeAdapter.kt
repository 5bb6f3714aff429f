/*
 * Shows each image on its own full-size page by loading its file path into the page's image view
 * with Glide. One flag is fixed when the adapter is built, so every page of that adapter shows or
 * hides the watermark the same way.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery.full_size

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemImageFullSizeBinding
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter

/**
 * One page a picture, with the watermark over it for users without a subscription.
 */
class ImageFullSizeAdapter(private val showWatermark: Boolean) :
    BaseRvAdapter<ImageData, ImageFullSizeAdapter.VH>() {

    override fun getLayoutRes(): Int = R.layout.item_image_full_size

    override fun createViewHolder(view: View): VH = VH(ItemImageFullSizeBinding.bind(view))

    override fun onBind(holder: VH, item: ImageData) = with(holder.binding) {
        Glide.with(imageView).load(item.filePath).into(imageView)
        // Set on every bind, so a recycled page never keeps the visibility from its earlier image.
        ivWatermark.isVisible = showWatermark
    }

    class VH(val binding: ItemImageFullSizeBinding) : RecyclerView.ViewHolder(binding.root)
}
