/*
 * Binds a group item rooted in a ConstraintLayout that holds a group name, a see-all image and
 * text, and a nested RecyclerView, either by inflating item_rv_ai_group or from an existing view.
 * Every path ends in bind, which resolves the four children in a fixed order and builds the holder
 * only when all of them exist. The nested RecyclerView is returned as found, with no adapter or
 * layout manager set here.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemRvAiGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSeeAll;

  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvSeeAll;

  private ItemRvAiGroupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSeeAll,
      @NonNull RecyclerView rvStyles, @NonNull TextView tvGroupName, @NonNull TextView tvSeeAll) {
    this.rootView = rootView;
    this.ivSeeAll = ivSeeAll;
    this.rvStyles = rvStyles;
    this.tvGroupName = tvGroupName;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvAiGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params, and attaching is a separate
   * addView, so the returned binding wraps the item. A true flag needs a non-null parent.
   */
  @NonNull
  public static ItemRvAiGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_ai_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvAiGroupBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // If rvStyles and tvSeeAll are both missing, rvStyles is reported because it is checked
    // earlier.
    missingId: {
      id = R.id.ivSeeAll;
      ImageView ivSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeAll == null) {
        break missingId;
      }

      id = R.id.rvStyles;
      RecyclerView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemRvAiGroupBinding((ConstraintLayout) rootView, ivSeeAll, rvStyles, tvGroupName,
          tvSeeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
