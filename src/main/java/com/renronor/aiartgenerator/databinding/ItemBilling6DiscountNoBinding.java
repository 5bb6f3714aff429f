/*
 * Binds the item_billing6_discount_no layout: a ConstraintLayout root with a nested pricePerDay
 * section, a radio button and two text views. inflate creates the tree and calls bind, which
 * checks the ids in order and wraps the pricePerDay subtree with Paywall6PricePerDayBinding.bind.
 * If any id is absent, bind throws a NullPointerException naming the first one.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBilling6DiscountNoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Paywall6PricePerDayBinding pricePerDay;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvPrice;

    private ItemBilling6DiscountNoBinding(@NonNull ConstraintLayout rootView,
            @NonNull Paywall6PricePerDayBinding pricePerDay, @NonNull RadioButton radioButton,
            @NonNull TextView tvPeriod, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.pricePerDay = pricePerDay;
        this.radioButton = radioButton;
        this.tvPeriod = tvPeriod;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBilling6DiscountNoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBilling6DiscountNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_billing6_discount_no, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBilling6DiscountNoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pricePerDay;
            // Kept as an untyped View since only its presence matters here before it is passed to
            // the nested binding.
            View pricePerDay = ViewBindings.findChildViewById(rootView, id);
            if (pricePerDay == null) {
                break missingId;
            }
            // Created before radioButton is looked up, so the nested binding is built even when a
            // later lookup then fails and the whole bind throws.
            Paywall6PricePerDayBinding binding_pricePerDay = Paywall6PricePerDayBinding.bind(pricePerDay);

            id = R.id.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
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

            // All four checks passed; the root is cast to ConstraintLayout, so a layout with a
            // different root type fails here with ClassCastException.
            return new ItemBilling6DiscountNoBinding((ConstraintLayout) rootView,
                    binding_pricePerDay, radioButton, tvPeriod, tvPrice);
        }
        // Example: with pricePerDay, radioButton and tvPeriod present and tvPrice absent, id is
        // R.id.tvPrice and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
