/*
 * Binds a list item layout rooted in a FrameLayout, with a card container, a pro badge image, a
 * before-and-after slider stored under the ivStyleLogo name, and a title text view. inflate builds
 * the tree, optionally attaches it and hands it to bind. bind checks four ids in turn before
 * constructing; if one is absent, it throws with that id's name.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.card.MaterialCardView;
import com.tab.beforeafterslider.custom_view.BeforeAndAfterView;

public final class ItemRvAiSeeAllGroupStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView containerSlider;

  @NonNull
  public final ImageView ivPro;

  /**
   * Typed as the slider view rather than ImageView, although the same id holds a plain ImageView
   * in the other style item bindings.
   */
  @NonNull
  public final BeforeAndAfterView ivStyleLogo;

  @NonNull
  public final TextView titleImage;

  private ItemRvAiSeeAllGroupStyleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView containerSlider, @NonNull ImageView ivPro,
      @NonNull BeforeAndAfterView ivStyleLogo, @NonNull TextView titleImage) {
    this.rootView = rootView;
    this.containerSlider = containerSlider;
    this.ivPro = ivPro;
    this.ivStyleLogo = ivStyleLogo;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvAiSeeAllGroupStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvAiSeeAllGroupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_ai_see_all_group_style, parent, false);
    // Attaching only here means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvAiSeeAllGroupStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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
      BeforeAndAfterView ivStyleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleLogo == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the three earlier children were all
      // found.
      id = R.id.title_image;
      TextView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, matching getRoot's return type.
      return new ItemRvAiSeeAllGroupStyleBinding((FrameLayout) rootView, containerSlider, ivPro,
          ivStyleLogo, titleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
