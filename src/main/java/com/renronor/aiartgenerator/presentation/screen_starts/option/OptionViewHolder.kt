/*
 * Fills one option row with the item's title and icon. It makes the whole row clickable, passing
 * the bound item to the callback.
 */
package com.renronor.aiartgenerator.presentation.screen_starts.option

import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.databinding.ItemOptionBinding

class OptionViewHolder(
    private val binding: ItemOptionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OptionItem, onItemClick: ((OptionItem) -> Unit)?) {

        // The listener is replaced on every bind, so a recycled row reports its current item.
        binding.root.setOnClickListener {
            onItemClick?.invoke(item)
        }
        binding.tvTitle.text = item.title
        binding.ivIcon.setImageResource(item.iconResId)

    }

}
