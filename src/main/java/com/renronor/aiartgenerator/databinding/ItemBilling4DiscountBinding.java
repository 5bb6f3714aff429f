/*
 * Gives typed access to the item_billing4_discount layout: a Guideline and five TextViews, among
 * them tvOfferTitle and tvPeriodPrice, in a ConstraintLayout root. inflate builds the tree and
 * calls bind, which resolves all six children by id and only then builds the instance through the
 * private constructor. Here tvPriceBeforeDiscount comes from the camelCase id
 * R.id.tvPriceBeforeDiscount, not the snake_case id used by ItemBilling3DiscountBinding.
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

public final class ItemBilling4DiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a required field, so its id must stay in the layout even if no caller reads it.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvPeriodPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceBeforeDiscount;

  private ItemBilling4DiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline50, @NonNull TextView tvDiscount, @NonNull TextView tvOfferTitle,
      @NonNull TextView tvPeriodPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceBeforeDiscount) {
    this.rootView = rootView;
    this.guideline50 = guideline50;
    this.tvDiscount = tvDiscount;
    this.tvOfferTitle = tvOfferTitle;
    this.tvPeriodPrice = tvPeriodPrice;
    this.tvPrice = tvPrice;
    this.tvPriceBeforeDiscount = tvPriceBeforeDiscount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilling4DiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilling4DiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billing4_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always works on the inflated root, whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static ItemBilling4DiscountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out skips the return, so control falls to the throw with id pointing at the first
    // view not found.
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

      id = R.id.tvOfferTitle;
      TextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTitle == null) {
        break missingId;
      }

      id = R.id.tvPeriodPrice;
      TextView tvPeriodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Uses the camelCase id, so a layout that names this view tv_price_before_discount would
      // fail here.
      id = R.id.tvPriceBeforeDiscount;
      TextView tvPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBeforeDiscount == null) {
        break missingId;
      }

      // The constructor gets the root cast to ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new ItemBilling4DiscountBinding((ConstraintLayout) rootView, guideline50, tvDiscount,
          tvOfferTitle, tvPeriodPrice, tvPrice, tvPriceBeforeDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views end in a NullPointerException rather than null fields, and the message carries
    // the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
