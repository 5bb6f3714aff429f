/*
 * Tells DiffUtil that two value rows are the same row when their titles match, and need a rebind
 * when the items are not equal.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.value

import androidx.recyclerview.widget.DiffUtil

object ValuesDiffCallBack : DiffUtil.ItemCallback<ValueItem>() {
    override fun areItemsTheSame(oldItem: ValueItem, newItem: ValueItem): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: ValueItem, newItem: ValueItem): Boolean =
        oldItem == newItem
}
