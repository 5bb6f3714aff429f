/*
 * Binds the item_billing5_discount layout to typed fields: inflate builds the view tree and passes
 * it to bind, which finds four required child views by id and stores them with the FrameLayout
 * root. Lookups happen once, in bind; afterwards the fields refer to the same views for the
 * object's lifetime.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBilling5DiscountBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout productContainer;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvOfferTitle;

    @NonNull
    public final TextView tvPeriodPrice;

    private ItemBilling5DiscountBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout productContainer, @NonNull TextView tvDiscount,
            @NonNull TextView tvOfferTitle, @NonNull TextView tvPeriodPrice) {
        this.rootView = rootView;
        this.productContainer = productContainer;
        this.tvDiscount = tvDiscount;
        this.tvOfferTitle = tvOfferTitle;
        this.tvPeriodPrice = tvPeriodPrice;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBilling5DiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBilling5DiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced false here so the root is added by the explicit addView below;
        // parent still supplies layout parameters, and it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_billing5_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBilling5DiscountBinding bind(@NonNull View rootView) {
        // Tracks the id of the latest lookup, so after a break it names the first missing view.
        // Example: if productContainer is found but tvDiscount is absent, id is left as
        // R.id.tvDiscount and the exception text ends with that id's resource name.
        int id;
        missingId: {
            id = R.id.productContainer;
            ConstraintLayout productContainer = ViewBindings.findChildViewById(rootView, id);
            if (productContainer == null) {
                break missingId;
            }

            id = R.id.tvDiscount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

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

            // Reached only if all four views were found; the cast fails with ClassCastException
            // when the root is not a FrameLayout.
            return new ItemBilling5DiscountBinding((FrameLayout) rootView, productContainer,
                    tvDiscount, tvOfferTitle, tvPeriodPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
