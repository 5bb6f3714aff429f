/*
 * Binds the item_image_full_size layout, a ConstraintLayout with two required image views,
 * imageView and ivWatermark. inflate builds the tree and calls bind, which looks both up by id and
 * throws, naming the first one absent.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemImageFullSizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivWatermark;

    private ItemImageFullSizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView, @NonNull ImageView ivWatermark) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.ivWatermark = ivWatermark;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageFullSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no container-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageFullSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image_full_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageFullSizeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The XML id image_view differs in form from the field name imageView; an error
            // message uses image_view.
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ivWatermark;
            ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
            if (ivWatermark == null) {
                break missingId;
            }

            // Only reached with both views found; a root that is not a ConstraintLayout makes the
            // cast fail.
            return new ItemImageFullSizeBinding((ConstraintLayout) rootView, imageView, ivWatermark);
        }
        // Example: with image_view present and ivWatermark absent, id is left as R.id.ivWatermark,
        // which getResourceName turns into the name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
