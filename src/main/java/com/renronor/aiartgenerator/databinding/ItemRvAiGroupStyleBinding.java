/*
 * Binds the views of a list item layout rooted in a ConstraintLayout, holding a card container, a
 * pro badge image and a plain style image. The one-argument inflate delegates with a null parent
 * and no attaching. The full inflate builds the tree, and bind resolves every child before
 * constructing, so a built binding never holds a null view.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemRvAiGroupStyleBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower ConstraintLayout type rather than plain
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView containerSlider;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final ImageView ivStyleLogo;

  private ItemRvAiGroupStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView containerSlider, @NonNull ImageView ivPro,
      @NonNull ImageView ivStyleLogo) {
    this.rootView = rootView;
    this.containerSlider = containerSlider;
    this.ivPro = ivPro;
    this.ivStyleLogo = ivStyleLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvAiGroupStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvAiGroupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; that happens only through addView below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_ai_group_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvAiGroupStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absence, and id then names that child. If
    // only ivStyleLogo is missing, id ends as R.id.ivStyleLogo, and getResourceName turns it into
    // the full resource name for the message.
    missingId: {
      id = R.id.containerSlider;
      MaterialCardView containerSlider = ViewBindings.findChildViewById(rootView, id);
      if (containerSlider == null) {
        break missingId;
      }

      id = R.id.ivPro;
      ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.ivStyleLogo;
      ImageView ivStyleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleLogo == null) {
        break missingId;
      }

      return new ItemRvAiGroupStyleBinding((ConstraintLayout) rootView, containerSlider, ivPro,
          ivStyleLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
