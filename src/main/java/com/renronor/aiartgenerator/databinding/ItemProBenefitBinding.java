/*
 * Wraps a single-text item rooted in a LinearLayout, built from item_pro_benefit or from an
 * existing view. bind checks the one child and creates the holder, and every instance comes
 * through it.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemProBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemProBenefitTv;

  private ItemProBenefitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemProBenefitTv) {
    this.rootView = rootView;
    this.itemProBenefitTv = itemProBenefitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the optional addView afterwards needs a non-null parent.
    // bind receives the item root either way.
    View root = inflater.inflate(R.layout.item_pro_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProBenefitBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // With only one child to check, id can only be R.id.item_pro_benefit_tv when the block is
    // left.
    missingId: {
      id = R.id.item_pro_benefit_tv;
      TextView itemProBenefitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemProBenefitTv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ItemProBenefitBinding((LinearLayout) rootView, itemProBenefitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
