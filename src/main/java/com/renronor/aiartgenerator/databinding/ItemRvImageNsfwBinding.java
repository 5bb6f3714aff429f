/*
 * Binds a card layout rooted in a MaterialCardView with a preview image, a logo image, and title
 * and description text views. bind looks up the four children in order and constructs the binding
 * only if all exist. inflate reaches bind after building the tree from its layout.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemRvImageNsfwBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageView ivNsfwLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding with any null view cannot be created outside bind.
   */
  private ItemRvImageNsfwBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imagePreview, @NonNull ImageView ivNsfwLogo, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
    this.ivNsfwLogo = ivNsfwLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvImageNsfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvImageNsfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added to it below when requested.
    View root = inflater.inflate(R.layout.item_rv_image_nsfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvImageNsfwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break leaves id on the missing child. For example, id
    // ends on tvDescription when the preview and logo were found but the description was not, and
    // tvTitle is then not searched.
    missingId: {
      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.ivNsfwLogo;
      ImageView ivNsfwLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNsfwLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting here requires the layout root to be a MaterialCardView.
      return new ItemRvImageNsfwBinding((MaterialCardView) rootView, imagePreview, ivNsfwLogo,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
