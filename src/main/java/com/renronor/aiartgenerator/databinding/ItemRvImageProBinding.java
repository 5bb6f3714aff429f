/*
 * Binds a card layout rooted in a MaterialCardView that contains a BlurView, a FrameLayout
 * container and two image views. The inflate overloads build the tree and pass the root to bind.
 * bind checks blur, containerGradient, image_preview and image_view in that order and constructs
 * the binding only when every one is found; otherwise it throws with the first missing name.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.card.MaterialCardView;

import eightbitlab.com.blurview.BlurView;

public final class ItemRvImageProBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A BlurView from a separate library; the binding only holds the reference and does no setup on
   * it.
   */
  @NonNull
  public final BlurView blur;

  @NonNull
  public final FrameLayout containerGradient;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageView imageView;

  private ItemRvImageProBinding(@NonNull MaterialCardView rootView, @NonNull BlurView blur,
      @NonNull FrameLayout containerGradient, @NonNull ImageView imagePreview,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.blur = blur;
    this.containerGradient = containerGradient;
    this.imagePreview = imagePreview;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvImageProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvImageProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_image_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvImageProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If blur is absent, id still holds R.id.blur, so the exception names it and no other lookup
    // runs.
    missingId: {
      id = R.id.blur;
      BlurView blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      id = R.id.containerGradient;
      FrameLayout containerGradient = ViewBindings.findChildViewById(rootView, id);
      if (containerGradient == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ItemRvImageProBinding((MaterialCardView) rootView, blur, containerGradient,
          imagePreview, imageView);
    }
    // getResourceName turns the missing int id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
