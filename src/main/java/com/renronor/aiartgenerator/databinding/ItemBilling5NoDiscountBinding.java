/*
 * Binds the item_billing5_no_discount layout, whose root is a ConstraintLayout holding two
 * required text views. inflate builds the tree and calls bind, which looks up both views by id in
 * order. It either returns a binding holding them or throws, naming the first one absent.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBilling5NoDiscountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvOfferTitle;

    @NonNull
    public final TextView tvPeriodPrice;

    private ItemBilling5NoDiscountBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvOfferTitle, @NonNull TextView tvPeriodPrice) {
        this.rootView = rootView;
        this.tvOfferTitle = tvOfferTitle;
        this.tvPeriodPrice = tvPeriodPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBilling5NoDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container supplies layout
        // parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBilling5NoDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_billing5_no_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBilling5NoDiscountBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups share this block; a break skips the constructor and drops to the error path
        // with id still set to the view that was not found, and tvOfferTitle is checked first.
        missingId: {
            id = R.id.tvOfferTitle;
            TextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferTitle == null) {
                break missingId;
            }

            id = R.id.tvPeriodPrice;
            TextView tvPeriodPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriodPrice == null) {
                break missingId;
            }

            return new ItemBilling5NoDiscountBinding((ConstraintLayout) rootView, tvOfferTitle,
                    tvPeriodPrice);
        }
        // Converts the numeric id into its full resource name so the NullPointerException message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
