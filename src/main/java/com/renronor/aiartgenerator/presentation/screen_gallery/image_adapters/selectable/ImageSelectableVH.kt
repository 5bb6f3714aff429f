/*
 * Binds one gallery tile from the state the adapter passes in. The dim overlay and the checked
 * mark follow whether the image is selected, while the checkbox itself shows only in selection
 * mode. Click and long-click are wired to the adapter's handlers, and then Glide loads the image
 * file into the view. Views are looked up and listeners replaced on every bind, so a recycled
 * holder always gets the current item's handlers.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery.image_adapters.selectable

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageSelectableVH(private val view: View) : RecyclerView.ViewHolder(view) {

    fun bind(
        item: ImageData,
        isSelecting: Boolean,
        isSelected: Boolean,
        onLoaded: (imageData: ImageData, imageView: ImageView) -> Unit,
        onClick: (imageData: ImageData, imageView: ImageView) -> Unit,
        onLongClick: (imageData: ImageData, imageView: ImageView) -> Unit,
    ) {
        // The overlay follows isSelected only, while the checkbox visibility below follows the
        // mode.
        view.findViewById<View>(R.id.image_view_alpha).visibility = when (isSelected) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        view.findViewById<ImageView>(R.id.image_view_checkbox).visibility =
            when (isSelecting) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        // The icon is set whether or not the checkbox is visible.
        view.findViewById<ImageView>(R.id.image_view_checkbox).setCheckboxActive(isSelected)

        val imageView = view.findViewById<ImageView>(R.id.image_view)
        imageView.setOnClickListener { onClick(item, imageView) }
        // Returning true consumes the long press, so the ordinary click listener does not also
        // fire for it.
        imageView.setOnLongClickListener { onLongClick(item, imageView); true }

        Glide.with(view.context)
            .load(item.filePath)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Reports that the image is ready; returning false lets Glide still place the
                    // drawable into the view.
                    onLoaded(item, imageView)
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false leaves failure handling to Glide, and onLoaded is not called
                    // for a failed load.
                    return false
                }

            })
            .into(imageView)
    }

    /**
     * Picks the checked or unchecked mark drawable.
     */
    private fun ImageView.setCheckboxActive(active: Boolean) {
        setImageResource(
            if (active) {
                R.drawable.ic_mark_selected_yes
            } else {
                R.drawable.ic_mark_selected_no
            }
        )
    }
}
