/*
 * Gives typed access to the item_billing3_discount layout: a Guideline and five TextViews in a
 * ConstraintLayout root. inflate produces the view tree and passes the root to bind. bind fetches
 * the six children in field order and builds the instance only when all of them are present. One
 * field name is spelled differently from its id: tvPriceBeforeDiscount is read from the id
 * tv_price_before_discount.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemBilling3DiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodPriceShort;

  @NonNull
  public final TextView tvPrice;

  /**
   * Filled from R.id.tv_price_before_discount, so renaming that id in the layout has to be matched
   * in bind.
   */
  @NonNull
  public final TextView tvPriceBeforeDiscount;

  private ItemBilling3DiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline50, @NonNull TextView tvDiscount, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodPriceShort, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceBeforeDiscount) {
    this.rootView = rootView;
    this.guideline50 = guideline50;
    this.tvDiscount = tvDiscount;
    this.tvPeriod = tvPeriod;
    this.tvPeriodPriceShort = tvPeriodPriceShort;
    this.tvPrice = tvPrice;
    this.tvPriceBeforeDiscount = tvPriceBeforeDiscount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilling3DiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilling3DiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards when attachToParent is true. This keeps
    // parent's LayoutParams on the root and makes bind receive the root rather than the parent.
    View root = inflater.inflate(R.layout.item_billing3_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilling3DiscountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run from the guideline first to tv_price_before_discount last. When several children
    // are absent, only the first one in this order appears in the exception.
    missingId: {
      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPeriodPriceShort;
      TextView tvPeriodPriceShort = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodPriceShort == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_before_discount;
      TextView tvPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBeforeDiscount == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null, which is what lets every field
      // be marked @NonNull.
      return new ItemBilling3DiscountBinding((ConstraintLayout) rootView, guideline50, tvDiscount,
          tvPeriod, tvPeriodPriceShort, tvPrice, tvPriceBeforeDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
