/*
 * Binds the item_billing6_discount layout: a FrameLayout root holding a radio button, a container,
 * four text views and a nested pricePerDay section that gets its own Paywall6PricePerDayBinding.
 * inflate builds the tree and calls bind, which checks each required id in field order and stops
 * at the first missing one. The nested binding is created inside that sequence, so it exists
 * before the later views are looked up. The finished object exposes it as a field next to the
 * plain views.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBilling6DiscountBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Paywall6PricePerDayBinding pricePerDay;

    @NonNull
    public final ConstraintLayout productContainer;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceBeforeDiscount;

    private ItemBilling6DiscountBinding(@NonNull FrameLayout rootView,
            @NonNull Paywall6PricePerDayBinding pricePerDay,
            @NonNull ConstraintLayout productContainer, @NonNull RadioButton radioButton,
            @NonNull TextView tvDiscount, @NonNull TextView tvPeriod, @NonNull TextView tvPrice,
            @NonNull TextView tvPriceBeforeDiscount) {
        this.rootView = rootView;
        this.pricePerDay = pricePerDay;
        this.productContainer = productContainer;
        this.radioButton = radioButton;
        this.tvDiscount = tvDiscount;
        this.tvPeriod = tvPeriod;
        this.tvPrice = tvPrice;
        this.tvPriceBeforeDiscount = tvPriceBeforeDiscount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBilling6DiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBilling6DiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The explicit addView below replaces the inflater's own attach step; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_billing6_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBilling6DiscountBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pricePerDay;
            // Fetched as a plain View because it is handed on to Paywall6PricePerDayBinding.bind
            // instead of being stored directly.
            View pricePerDay = ViewBindings.findChildViewById(rootView, id);
            if (pricePerDay == null) {
                break missingId;
            }
            // Runs before productContainer and the later ids are checked, so whatever this call
            // does with the pricePerDay subtree happens even if a later view turns out to be
            // missing.
            Paywall6PricePerDayBinding binding_pricePerDay = Paywall6PricePerDayBinding.bind(pricePerDay);

            id = R.id.productContainer;
            ConstraintLayout productContainer = ViewBindings.findChildViewById(rootView, id);
            if (productContainer == null) {
                break missingId;
            }

            id = R.id.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.tvDiscount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tvPeriod;
            TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriod == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPriceBeforeDiscount;
            TextView tvPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceBeforeDiscount == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the root must be a FrameLayout for the
            // cast to hold.
            return new ItemBilling6DiscountBinding((FrameLayout) rootView, binding_pricePerDay,
                    productContainer, radioButton, tvDiscount, tvPeriod, tvPrice,
                    tvPriceBeforeDiscount);
        }
        // id holds the last id tried. For example, if every view up to tvPrice exists but
        // tvPriceBeforeDiscount does not, the message names tvPriceBeforeDiscount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
