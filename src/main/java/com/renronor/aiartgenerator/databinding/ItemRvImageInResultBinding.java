/*
 * Binds a card layout whose root is a MaterialCardView and whose seven required children are found
 * by bind: two button images, a guideline, two images, an open icon and a LinearLayout. The static
 * inflate methods produce the tree, and bind checks each id in a fixed order. The private
 * constructor runs only once all seven are found, so callers can use every field without null
 * checks.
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

public final class ItemRvImageInResultBinding implements ViewBinding {
  /**
   * The card itself is the root, so getRoot returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageView btnReport;

  /**
   * The Guideline is held like any other child, so a layout without it fails binding even though a
   * guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final LinearLayout likeDislikeLayout;

  private ItemRvImageInResultBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnLike, @NonNull ImageView btnReport, @NonNull Guideline guideline60,
      @NonNull ImageView imagePreview, @NonNull ImageView imageView, @NonNull ImageView ivOpen,
      @NonNull LinearLayout likeDislikeLayout) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.btnReport = btnReport;
    this.guideline60 = guideline60;
    this.imagePreview = imagePreview;
    this.imageView = imageView;
    this.ivOpen = ivOpen;
    this.likeDislikeLayout = likeDislikeLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvImageInResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvImageInResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_rv_image_in_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvImageInResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in this order. With btn_like, btn_report and guideline60 found but
    // image_preview missing, id holds R.id.image_preview and the last three are never searched.
    // The exception message carries that id's full resource name.
    missingId: {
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

      id = R.id.guideline60;
      Guideline guideline60 = ViewBindings.findChildViewById(rootView, id);
      if (guideline60 == null) {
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

      id = R.id.ivOpen;
      ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.like_dislike_layout;
      LinearLayout likeDislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeDislikeLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated root is the card.
      return new ItemRvImageInResultBinding((MaterialCardView) rootView, btnLike, btnReport,
          guideline60, imagePreview, imageView, ivOpen, likeDislikeLayout);
    }
    // getResourceName resolves the int id to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
