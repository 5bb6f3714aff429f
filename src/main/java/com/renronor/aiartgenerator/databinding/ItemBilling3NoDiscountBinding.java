/*
 * Gives typed access to the item_billing3_no_discount layout: a LinearLayout root with the
 * TextViews tvPeriod and tvPriceWithPeriod. Its fields and ids match the other no-discount
 * bindings, so only the layout resource passed to the inflater tells them apart.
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

public final class ItemBilling3NoDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPriceWithPeriod;

  private ItemBilling3NoDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPeriod, @NonNull TextView tvPriceWithPeriod) {
    this.rootView = rootView;
    this.tvPeriod = tvPeriod;
    this.tvPriceWithPeriod = tvPriceWithPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilling3NoDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from a container
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilling3NoDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is used here only for LayoutParams; adding the view to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.item_billing3_no_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilling3NoDiscountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup is guarded, so a null never reaches the constructor's @NonNull parameters.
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

      return new ItemBilling3NoDiscountBinding((LinearLayout) rootView, tvPeriod,
          tvPriceWithPeriod);
    }
    // id still holds whichever lookup returned null, so the exception names that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
