/*
 * Binds the views of one list item layout rooted in a ConstraintLayout: a card container, a pro
 * badge image and a before-and-after slider. Both inflate overloads build the tree and pass it to
 * bind, which looks up each required child by id and only then calls the private constructor, so
 * every instance holds non-null views. A missing child makes bind throw a NullPointerException
 * naming its id.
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

public final class ItemRvAiGroupStyleAnimatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView containerSlider;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final BeforeAndAfterView ivStyleLogoEffect;

  private ItemRvAiGroupStyleAnimatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView containerSlider, @NonNull ImageView ivPro,
      @NonNull BeforeAndAfterView ivStyleLogoEffect) {
    this.rootView = rootView;
    this.containerSlider = containerSlider;
    this.ivPro = ivPro;
    this.ivStyleLogoEffect = ivStyleLogoEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvAiGroupStyleAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvAiGroupStyleAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_ai_group_style_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvAiGroupStyleAnimatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first child not found. With
    // containerSlider present and ivPro absent, the message names ivPro and ivStyleLogoEffect is
    // never searched.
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

      id = R.id.ivStyleLogoEffect;
      BeforeAndAfterView ivStyleLogoEffect = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleLogoEffect == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemRvAiGroupStyleAnimatedBinding((ConstraintLayout) rootView, containerSlider,
          ivPro, ivStyleLogoEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
