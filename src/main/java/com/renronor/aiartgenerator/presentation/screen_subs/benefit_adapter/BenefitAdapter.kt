/*
 * Binds each Benefit to the single TextView of item_pro_benefit. A Simple benefit sets its text
 * and puts its icon at the start. Because Benefit is sealed, the when in onBind is exhaustive
 * without an else, and a new subtype must add a branch there.
 */
package com.renronor.aiartgenerator.presentation.screen_subs.benefit_adapter

import android.view.View
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemProBenefitBinding
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter

/**
 * The paywall's list of what a subscription gives, one line each with its icon.
 */
class BenefitAdapter : BaseRvAdapter<BenefitAdapter.Benefit, BenefitAdapter.VH>() {

    sealed class Benefit {
        data class Simple(@DrawableRes val iconRes: Int, val text: String) : Benefit()
    }

    override fun getLayoutRes(): Int = R.layout.item_pro_benefit

    override fun createViewHolder(view: View): VH = VH(ItemProBenefitBinding.bind(view))

    override fun onBind(holder: VH, item: Benefit) = when (item) {
        is Benefit.Simple -> with(holder.binding.itemProBenefitTv) {
            text = item.text
            // Relative drawables follow layout direction, so the icon sits on the right in
            // right-to-left layouts. Zeros leave the other sides empty.
            setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0)
        }
    }

    class VH(val binding: ItemProBenefitBinding) : RecyclerView.ViewHolder(binding.root)
}
