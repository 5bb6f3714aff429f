/*
 * Binds the layout_push_small layout, a LinearLayout root with an image, a title and a
 * description. Both inflate overloads pass the inflated root to bind, which looks up the three
 * children and builds the binding. The root is also stored as the pushSmallLayout field, so that
 * field and getRoot return the same object.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class LayoutPushSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pushSmallButton;

  @NonNull
  public final TextView pushSmallDesc;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout pushSmallLayout;

  @NonNull
  public final TextView pushSmallTitle;

  private LayoutPushSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pushSmallButton, @NonNull TextView pushSmallDesc,
      @NonNull LinearLayout pushSmallLayout, @NonNull TextView pushSmallTitle) {
    this.rootView = rootView;
    this.pushSmallButton = pushSmallButton;
    this.pushSmallDesc = pushSmallDesc;
    this.pushSmallLayout = pushSmallLayout;
    this.pushSmallTitle = pushSmallTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root rather than the parent, so bind gets the
    // LinearLayout. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_push_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.push_small_button;
      ImageView pushSmallButton = ViewBindings.findChildViewById(rootView, id);
      if (pushSmallButton == null) {
        break missingId;
      }

      id = R.id.push_small_desc;
      TextView pushSmallDesc = ViewBindings.findChildViewById(rootView, id);
      if (pushSmallDesc == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so this step cannot break out of the
      // block. id keeps R.id.push_small_desc until the title lookup reassigns it.
      LinearLayout pushSmallLayout = (LinearLayout) rootView;

      // The title is checked last, so if every child is missing the reported ID is
      // push_small_button.
      id = R.id.push_small_title;
      TextView pushSmallTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushSmallTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout already failed at the cast above, so this second cast
      // cannot fail.
      return new LayoutPushSmallBinding((LinearLayout) rootView, pushSmallButton, pushSmallDesc,
          pushSmallLayout, pushSmallTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
