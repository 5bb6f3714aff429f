/*
 * Shows each style group as a vertical row with its name and a horizontal inner list of its
 * styles. The click callback given to this adapter is passed to every inner StyleAdapter, so a tap
 * on any style in any group reaches the same handler.
 */
package com.renronor.aiartgenerator.presentation.screen_main.style

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemRvAiGroupBinding
import com.renronor.aiartgenerator.databinding.ItemRvAiStyleBinding
import com.renronor.aiartgenerator.domain.entities.AiStyle
import com.renronor.aiartgenerator.domain.entities.AiStyleGroup
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter

/**
 * A row a group, with its styles side by side.
 */
class AiGroupAdapter(private val onStyleClick: (AiStyle) -> Unit) :
    BaseRvAdapter<AiStyleGroup, AiGroupAdapter.VH>() {

    override fun getLayoutRes(): Int = R.layout.item_rv_ai_group

    override fun createViewHolder(view: View): VH = VH(ItemRvAiGroupBinding.bind(view))

    override fun onBind(holder: VH, item: AiStyleGroup) = with(holder.binding) {
        tvGroupName.text = item.name
        // A new layout manager and inner adapter are made on each bind, so a recycled row shows
        // only the new group's styles.
        rvStyles.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
        rvStyles.adapter = StyleAdapter(onStyleClick).apply { set(item.styles) }
    }

    class VH(val binding: ItemRvAiGroupBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner adapter for one group's styles; each cell reports its own style to onClick.
     */
    class StyleAdapter(private val onClick: (AiStyle) -> Unit) : BaseRvAdapter<AiStyle, StyleAdapter.VH>() {
        override fun getLayoutRes(): Int = R.layout.item_rv_ai_style

        override fun createViewHolder(view: View): VH = VH(ItemRvAiStyleBinding.bind(view))

        override fun onBind(holder: VH, item: AiStyle) = with(holder.binding) {
            // Every cell shows the same placeholder drawable; the style's name is only used as the
            // content description.
            ivStyleLogo.setImageResource(R.drawable.placeholder_styles)
            ivStyleLogo.contentDescription = item.name
            root.setOnClickListener { onClick(item) }
        }

        class VH(val binding: ItemRvAiStyleBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
