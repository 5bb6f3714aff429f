/*
 * Binds the item_vp_ai_style layout to typed fields. Its ConstraintLayout root holds a
 * MaterialCardView container, a small image and a BeforeAndAfterView from the beforeafterslider
 * library. The inflate overloads create the view tree and pass it to bind. bind resolves the three
 * children in order and hands them to the private constructor, so every binding it returns holds
 * all three.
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
import com.tab.beforeafterslider.custom_view.BeforeAndAfterView;

public final class ItemVpAiStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView containerStyleSlider;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final BeforeAndAfterView ivStyleLogo;

  private ItemVpAiStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView containerStyleSlider, @NonNull ImageView ivPro,
      @NonNull BeforeAndAfterView ivStyleLogo) {
    this.rootView = rootView;
    this.containerStyleSlider = containerStyleSlider;
    this.ivPro = ivPro;
    this.ivStyleLogo = ivStyleLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVpAiStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVpAiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vp_ai_style, parent, false);
    // attachToParent true requires a non-null parent. Until this point the inflater used the
    // parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpAiStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These IDs are camelCase, so a failure message ends in a name such as
      // id/containerStyleSlider rather than a snake_case name.
      id = R.id.containerStyleSlider;
      MaterialCardView containerStyleSlider = ViewBindings.findChildViewById(rootView, id);
      if (containerStyleSlider == null) {
        break missingId;
      }

      id = R.id.ivPro;
      ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.ivStyleLogo;
      // The lookup matches by ID only. If the element carrying ivStyleLogo is not a
      // BeforeAndAfterView, the typed assignment throws ClassCastException instead of taking the
      // missing-ID path.
      BeforeAndAfterView ivStyleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleLogo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here after all three
      // children were found.
      return new ItemVpAiStyleBinding((ConstraintLayout) rootView, containerStyleSlider, ivPro,
          ivStyleLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
