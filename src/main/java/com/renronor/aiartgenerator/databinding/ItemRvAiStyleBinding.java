/*
 * Binds a list item layout rooted in a ConstraintLayout with a card container named containerLogo,
 * a pro badge image and a style image. Callers either inflate, which builds the tree and then
 * binds it, or call bind directly on an existing view. Both paths end in bind's ordered lookups
 * and its NullPointerException when a child is absent.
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

public final class ItemRvAiStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView containerLogo;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final ImageView ivStyleLogo;

  private ItemRvAiStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView containerLogo, @NonNull ImageView ivPro,
      @NonNull ImageView ivStyleLogo) {
    this.rootView = rootView;
    this.containerLogo = containerLogo;
    this.ivPro = ivPro;
    this.ivStyleLogo = ivStyleLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvAiStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvAiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-based layout params without
    // adding it. The one-argument inflate passes a null parent, so it takes no params from a
    // parent.
    View root = inflater.inflate(R.layout.item_rv_ai_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvAiStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first id checked differs from the group-style items: here it is containerLogo, so a
      // layout offering only containerSlider fails at this lookup.
      id = R.id.containerLogo;
      MaterialCardView containerLogo = ViewBindings.findChildViewById(rootView, id);
      if (containerLogo == null) {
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

      return new ItemRvAiStyleBinding((ConstraintLayout) rootView, containerLogo, ivPro,
          ivStyleLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
