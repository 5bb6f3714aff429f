/*
 * Binds the item_types_of_photos layout, a CardView holding one image and one label, to typed
 * fields. Inflating with or without a parent and binding an existing view all lead to bind. bind
 * looks up both children in a fixed order and either returns a complete binding or throws with the
 * missing ID.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemTypesOfPhotosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageWhoAreYouLooking;

  @NonNull
  public final TextView textWhoAreYouLooking;

  private ItemTypesOfPhotosBinding(@NonNull CardView rootView,
      @NonNull ImageView imageWhoAreYouLooking, @NonNull TextView textWhoAreYouLooking) {
    this.rootView = rootView;
    this.imageWhoAreYouLooking = imageWhoAreYouLooking;
    this.textWhoAreYouLooking = textWhoAreYouLooking;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypesOfPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the card's root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypesOfPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the card itself rather than the parent; attaching
    // happens next, only when asked, and a null parent there throws.
    View root = inflater.inflate(R.layout.item_types_of_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypesOfPhotosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the exception below can name the one that failed. If both
      // children are absent, only image_who_are_you_looking is reported, because it is checked
      // first.
      id = R.id.image_who_are_you_looking;
      ImageView imageWhoAreYouLooking = ViewBindings.findChildViewById(rootView, id);
      if (imageWhoAreYouLooking == null) {
        break missingId;
      }

      id = R.id.text_who_are_you_looking;
      TextView textWhoAreYouLooking = ViewBindings.findChildViewById(rootView, id);
      if (textWhoAreYouLooking == null) {
        break missingId;
      }

      // The root must itself be a CardView; otherwise this cast throws ClassCastException.
      return new ItemTypesOfPhotosBinding((CardView) rootView, imageWhoAreYouLooking,
          textWhoAreYouLooking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
