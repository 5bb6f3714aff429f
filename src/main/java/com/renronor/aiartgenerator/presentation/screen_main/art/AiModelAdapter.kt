/*
 * Lists models as a single choice. selectedPosition holds the index of the checked card and starts
 * at 0. A tap moves it there and redraws every row, so the previous card is unchecked. selected
 * reads the item at that index, so it needs at least one item to be set.
 */
package com.renronor.aiartgenerator.presentation.screen_main.art

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemAiModelBinding
import com.renronor.aiartgenerator.domain.entities.AiModel
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter

/**
 * The models to choose from; one is always selected, the first at the start.
 */
class AiModelAdapter : BaseRvAdapter<AiModel, AiModelAdapter.VH>() {
    private var selectedPosition = 0

    val selected: AiModel get() = getItems()[selectedPosition]

    override fun getLayoutRes(): Int = R.layout.item_ai_model

    override fun createViewHolder(view: View): VH = VH(ItemAiModelBinding.bind(view))

    override fun onBind(holder: VH, item: AiModel) = with(holder.binding) {
        aiModelTv.text = item.name
        // Uses the holder's current adapter position, which stays correct for recycled holders.
        aiModelCardView.isChecked = holder.bindingAdapterPosition == selectedPosition
        root.setOnClickListener {
            selectedPosition = holder.bindingAdapterPosition
            // Redraws every row, so the previously checked card is rebound as unchecked.
            notifyDataSetChanged()
        }
    }

    class VH(val binding: ItemAiModelBinding) : RecyclerView.ViewHolder(binding.root)
}
