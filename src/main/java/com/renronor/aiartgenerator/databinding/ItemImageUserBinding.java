/*
 * Exposes the image and the saving progress bar of a user image card whose root is a
 * MaterialCardView. The one-argument inflate passes no parent, and the three-argument one may
 * attach the result. Both hand the new view to bind, which checks each required child before it
 * constructs the holder.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemImageUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ProgressBar pbWaitingForSaving;

  private ItemImageUserBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivUserImage,
      @NonNull ProgressBar pbWaitingForSaving) {
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.pbWaitingForSaving = pbWaitingForSaving;
  }

  /**
   * Returns the card that all the bound children sit under.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView; the inflater itself is never told
   * to attach.
   */
  @NonNull
  public static ItemImageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageUserBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // iv_user_image is looked up before pbWaitingForSaving, so when both are missing the error
    // reports iv_user_image.
    missingId: {
      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.pbWaitingForSaving;
      ProgressBar pbWaitingForSaving = ViewBindings.findChildViewById(rootView, id);
      if (pbWaitingForSaving == null) {
        break missingId;
      }

      // rootView must be a MaterialCardView, or this cast throws.
      return new ItemImageUserBinding((MaterialCardView) rootView, ivUserImage, pbWaitingForSaving);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
