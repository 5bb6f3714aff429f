/*
 * Shows OptionItem rows in a RecyclerView: each holder inflates its own ItemOptionBinding, and on
 * bind it receives the item at that position plus the adapter's click callback.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.option

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.renronor.aiartgenerator.databinding.ItemOptionBinding

/**
 * Items are compared by OptionItemDiffCallBack when a new list is submitted.
 */
class OptionAdapter : ListAdapter<OptionItem, OptionViewHolder>(OptionItemDiffCallBack) {

    /**
     * This is read at bind time, so only rows bound after it is set get it. While it is null, taps
     * do nothing.
     */
    var onItemClick: ((OptionItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {

        return OptionViewHolder(
            ItemOptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {

        val item = currentList[position]
        holder.bind(item, onItemClick)

    }

}
