package com.renronor.aiartgenerator.presentation.screen_starts.types_of_photos

import androidx.recyclerview.widget.DiffUtil
import com.renronor.aiartgenerator.domain.entities.ItemTypesOfPhotos

/**
 * A card is the same item while its title is; a changed isSelected redraws it.
 */
object ItemTypesOfPhotosDiffCallBack : DiffUtil.ItemCallback<ItemTypesOfPhotos>() {
    override fun areItemsTheSame(oldItem: ItemTypesOfPhotos, newItem: ItemTypesOfPhotos): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: ItemTypesOfPhotos, newItem: ItemTypesOfPhotos): Boolean =
        oldItem == newItem
}
