/*
 * Wraps an item rooted in a ConstraintLayout that holds three images: a main image, an alpha image
 * and a checkbox image. Instances come only from bind, which is reached directly or through either
 * inflate overload. It resolves the three children in a fixed order and refuses to build the
 * object unless all of them are found.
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

public final class ItemImageSelectableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewAlpha;

  @NonNull
  public final ImageView imageViewCheckbox;

  /**
   * Private, and bind is its only caller, passing views it has already checked for null.
   */
  private ItemImageSelectableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageViewAlpha,
      @NonNull ImageView imageViewCheckbox) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewAlpha = imageViewAlpha;
    this.imageViewCheckbox = imageViewCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so that the returned view is the item root. The optional add to the
   * parent follows and requires parent to be non-null.
   */
  @NonNull
  public static ItemImageSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSelectableBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // Lookups run image_view, image_view_alpha, then image_view_checkbox, and a failure at any
    // step skips the rest.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_alpha;
      ImageView imageViewAlpha = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlpha == null) {
        break missingId;
      }

      id = R.id.image_view_checkbox;
      ImageView imageViewCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckbox == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemImageSelectableBinding((ConstraintLayout) rootView, imageView, imageViewAlpha,
          imageViewCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
