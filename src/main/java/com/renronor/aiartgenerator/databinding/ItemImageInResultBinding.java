/*
 * Binds the item_image_in_result layout, whose root is a MaterialCardView holding several image
 * views, a Guideline and a LinearLayout. inflate builds the tree and passes it to bind, which
 * checks all seven ids in a fixed order. It builds the binding only if each view is found, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemImageInResultBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final ImageView btnLike;

    @NonNull
    public final ImageView btnReport;

    /**
     * Required like the visible views even though a Guideline only positions others; dropping it
     * from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imagePreview;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout likeDislikeLayout;

    private ItemImageInResultBinding(@NonNull MaterialCardView rootView,
            @NonNull ImageView btnDislike, @NonNull ImageView btnLike, @NonNull ImageView btnReport,
            @NonNull Guideline guideline, @NonNull ImageView imagePreview,
            @NonNull ImageView imageView, @NonNull LinearLayout likeDislikeLayout) {
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.btnLike = btnLike;
        this.btnReport = btnReport;
        this.guideline = guideline;
        this.imagePreview = imagePreview;
        this.imageView = imageView;
        this.likeDislikeLayout = likeDislikeLayout;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageInResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageInResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the root is added with addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_image_in_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageInResultBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, btn_dislike first and like_dislike_layout last, and each
        // null breaks out with id still naming that view.
        missingId: {
            id = R.id.btn_dislike;
            ImageView btnDislike = ViewBindings.findChildViewById(rootView, id);
            if (btnDislike == null) {
                break missingId;
            }

            id = R.id.btn_like;
            ImageView btnLike = ViewBindings.findChildViewById(rootView, id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.btn_report;
            ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
            if (btnReport == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.image_preview;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            // image_view is searched for only under this card's root, so a view with the same id
            // elsewhere in the screen is not picked up.
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.like_dislike_layout;
            LinearLayout likeDislikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (likeDislikeLayout == null) {
                break missingId;
            }

            // All seven views were found; the cast assumes the layout root is a MaterialCardView
            // and throws ClassCastException if not.
            return new ItemImageInResultBinding((MaterialCardView) rootView, btnDislike, btnLike,
                    btnReport, guideline, imagePreview, imageView, likeDislikeLayout);
        }
        // Example: with the three button image views found but guideline absent, id is
        // R.id.guideline and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
