/*
 * Shows each BillingButtonUi as a button and tracks one selected row by position. selected gives
 * the fragment the product to buy. set picks the selection again for every new list. A tap moves
 * the selection and rebinds all rows, so only one shows the selected background.
 */
package com.renronor.aiartgenerator.presentation.screen_subs

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.databinding.ItemSubscribeButtonBinding
import com.renronor.aiartgenerator.presentation._common.BaseRvAdapter
import com.renronor.aiartgenerator.presentation.screen_subs.other.BillingButtonUi
import com.renronor.aiartgenerator.utils.ext.setSelectedProductBg

/**
 * The paywall's products; one is selected, at first the one with a discount.
 */
class BillingButtonAdapter : BaseRvAdapter<BillingButtonUi, BillingButtonAdapter.VH>() {
    private var selectedPosition = 0

    /**
     * Null while the list is empty.
     */
    val selected: BillingButtonUi? get() = getItems().getOrNull(selectedPosition)

    override fun set(newItems: List<BillingButtonUi>) {
        // Discounts [null, 20, 30] select index 1. With no discount, indexOfFirst gives -1, which
        // is raised to 0. It runs before super.set so the rebind uses the new selection.
        selectedPosition = newItems.indexOfFirst { it.discount != null }.coerceAtLeast(0)
        super.set(newItems)
    }

    override fun getLayoutRes(): Int = R.layout.item_subscribe_button

    override fun createViewHolder(view: View): VH = VH(ItemSubscribeButtonBinding.bind(view))

    override fun onBind(holder: VH, item: BillingButtonUi) = with(holder.binding) {
        tvSubBtnTitle.text = item.title
        tvPrice.text = item.price
        tvSubBtnDesc.text = item.price2
        imgDiscount.isVisible = item.discount != null
        // Falls back to 0 when there is no discount, and the badge is hidden then.
        tvDiscountPercent.text = root.context.getString(R.string.ph_discount, item.discount ?: 0)
        btnBg.setSelectedProductBg(holder.bindingAdapterPosition == selectedPosition)
        root.setOnClickListener {
            // Reads the position at tap time, so rows that moved since binding still select
            // correctly.
            selectedPosition = holder.bindingAdapterPosition
            notifyDataSetChanged()
        }
    }

    class VH(val binding: ItemSubscribeButtonBinding) : RecyclerView.ViewHolder(binding.root)
}
