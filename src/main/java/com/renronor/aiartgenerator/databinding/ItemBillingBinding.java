/*
 * Binds the item_billing layout: a ConstraintLayout root with four text views plus a Guideline.
 * inflate creates the tree and passes it to bind, which looks up all five ids in order. It returns
 * a binding only when every view is found, and otherwise throws, naming the first id that was not.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBillingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView buttonBillingAlternativePrice;

    @NonNull
    public final TextView buttonBillingDiscount;

    @NonNull
    public final TextView buttonBillingPrice;

    @NonNull
    public final TextView buttonBillingTitle;

    /**
     * A Guideline is a ConstraintLayout positioning helper; it is required here like the text
     * views, so removing it from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guideline50;

    private ItemBillingBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView buttonBillingAlternativePrice,
            @NonNull TextView buttonBillingDiscount, @NonNull TextView buttonBillingPrice,
            @NonNull TextView buttonBillingTitle, @NonNull Guideline guideline50) {
        this.rootView = rootView;
        this.buttonBillingAlternativePrice = buttonBillingAlternativePrice;
        this.buttonBillingDiscount = buttonBillingDiscount;
        this.buttonBillingPrice = buttonBillingPrice;
        this.buttonBillingTitle = buttonBillingTitle;
        this.guideline50 = guideline50;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBillingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBillingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always done by the addView below instead of by the inflater;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_billing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillingBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup breaks out of this block on null; the code after the block runs only on
        // that path, using whichever id was assigned last.
        missingId: {
            id = R.id.button_billing_alternative_price;
            TextView buttonBillingAlternativePrice = ViewBindings.findChildViewById(rootView, id);
            if (buttonBillingAlternativePrice == null) {
                break missingId;
            }

            id = R.id.button_billing_discount;
            TextView buttonBillingDiscount = ViewBindings.findChildViewById(rootView, id);
            if (buttonBillingDiscount == null) {
                break missingId;
            }

            id = R.id.button_billing_price;
            TextView buttonBillingPrice = ViewBindings.findChildViewById(rootView, id);
            if (buttonBillingPrice == null) {
                break missingId;
            }

            id = R.id.button_billing_title;
            TextView buttonBillingTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonBillingTitle == null) {
                break missingId;
            }

            // Checked last, so the guideline is reported only when all four text views exist.
            id = R.id.guideline50;
            Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
            if (guideline50 == null) {
                break missingId;
            }

            return new ItemBillingBinding((ConstraintLayout) rootView, buttonBillingAlternativePrice,
                    buttonBillingDiscount, buttonBillingPrice, buttonBillingTitle, guideline50);
        }
        // Example: if button_billing_discount is missing, id stays R.id.button_billing_discount
        // and the message ends with that resource's package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
