/*
 * Shows the photo-type choices as cards in a RecyclerView, with ListAdapter diffing each submitted
 * list through ItemTypesOfPhotosDiffCallBack. Each bind sets the image and title and colors the
 * card and text by the item's isSelected flag. Each bind also wires a click that hands the item to
 * the onItemClick callback, leaving it to the caller to build and submit the next list.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.types_of_photos

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemTypesOfPhotosBinding
import com.renronor.aiartgenerator.domain.entities.ItemTypesOfPhotos

class TypesOfPhotosAdapter :
    ListAdapter<ItemTypesOfPhotos, TypesOfPhotosAdapter.TypesOfPhotosViewHolder>(
        ItemTypesOfPhotosDiffCallBack
    ) {
    /**
     * This is read at bind time and passed into the holder, so set it before items are bound;
     * holders bound earlier keep the callback they were given until they are bound again.
     */
    var onItemClick: ((ItemTypesOfPhotos) -> Unit)? = null

    inner class TypesOfPhotosViewHolder(val binding: ItemTypesOfPhotosBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(
            item: ItemTypesOfPhotos,
            onItemClick: ((ItemTypesOfPhotos) -> Unit)?
        ) {
            binding.root.apply {
                binding.imageWhoAreYouLooking.setImageResource(item.imageRes)
                binding.textWhoAreYouLooking.setText(item.title)
                // The card background and the title text get the same color: select_start_screens
                // when selected, white otherwise.
                val color = ContextCompat.getColor(
                    binding.root.context,
                    if (item.isSelected) R.color.select_start_screens else R.color.white
                )
                setCardBackgroundColor(color)
                binding.textWhoAreYouLooking.setTextColor(color)
                // The listener captures the item from this bind, so after a list change it reports
                // the new state only once the holder is bound again.
                this.setOnClickListener {
                    onItemClick?.invoke(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypesOfPhotosViewHolder {
        val binding = ItemTypesOfPhotosBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TypesOfPhotosViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TypesOfPhotosViewHolder, position: Int) {
        holder.onBind(currentList[position], onItemClick)
    }
}
