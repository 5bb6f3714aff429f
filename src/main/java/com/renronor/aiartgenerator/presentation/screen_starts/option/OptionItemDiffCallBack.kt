/*
 * Tells DiffUtil that two option rows are the same row when their titles match, and need a rebind
 * when the items are not equal.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.option

import androidx.recyclerview.widget.DiffUtil

object OptionItemDiffCallBack : DiffUtil.ItemCallback<OptionItem>() {
    override fun areItemsTheSame(oldItem: OptionItem, newItem: OptionItem): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: OptionItem, newItem: OptionItem): Boolean =
        oldItem == newItem
}
