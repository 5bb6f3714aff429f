/*
 * Binds the item_billing_benefit_2 layout, a LinearLayout row with one image view and one text
 * view. inflate builds it and calls bind, which requires both ids to be present. If either is
 * missing, bind throws a NullPointerException naming the first one.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBillingBenefit2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemBenefitImage;

    @NonNull
    public final TextView itemBenefitText;

    private ItemBillingBenefit2Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemBenefitImage, @NonNull TextView itemBenefitText) {
        this.rootView = rootView;
        this.itemBenefitImage = itemBenefitImage;
        this.itemBenefitText = itemBenefitText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBillingBenefit2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBillingBenefit2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is added only through the addView below when
        // attachToParent is true; parent must then be non-null.
        View root = inflater.inflate(R.layout.item_billing_benefit_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillingBenefit2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The image is checked before the text, so when both are missing the message names
            // item_benefit_image.
            id = R.id.item_benefit_image;
            ImageView itemBenefitImage = ViewBindings.findChildViewById(rootView, id);
            if (itemBenefitImage == null) {
                break missingId;
            }

            id = R.id.item_benefit_text;
            TextView itemBenefitText = ViewBindings.findChildViewById(rootView, id);
            if (itemBenefitText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, matching the type getRoot
            // returns.
            return new ItemBillingBenefit2Binding((LinearLayout) rootView, itemBenefitImage,
                    itemBenefitText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
