/*
 * Gives typed access to the item_billing2_no_discount layout, whose LinearLayout root holds two
 * TextViews, tvPeriod and tvPriceWithPeriod. inflate builds the tree, and bind finds both children
 * by id before calling the private constructor.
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

public final class ItemBilling2NoDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPriceWithPeriod;

  private ItemBilling2NoDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPeriod, @NonNull TextView tvPriceWithPeriod) {
    this.rootView = rootView;
    this.tvPeriod = tvPeriod;
    this.tvPriceWithPeriod = tvPriceWithPeriod;
  }

  /**
   * Returns the LinearLayout itself, so callers can use LinearLayout methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilling2NoDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilling2NoDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billing2_no_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilling2NoDiscountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If tvPeriod is missing, the block exits at once, so tvPriceWithPeriod is never looked up and
    // the error names tvPeriod.
    missingId: {
      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPriceWithPeriod;
      TextView tvPriceWithPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWithPeriod == null) {
        break missingId;
      }

      // The id constants are app-wide in R and shared with other layouts, but lookups start from
      // rootView, so only this tree is searched. The cast needs a LinearLayout root.
      return new ItemBilling2NoDiscountBinding((LinearLayout) rootView, tvPeriod,
          tvPriceWithPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
