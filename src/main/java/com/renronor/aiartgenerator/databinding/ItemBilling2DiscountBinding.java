/*
 * Gives typed access to the item_billing2_discount layout: four TextViews and a Guideline inside a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind, which looks up
 * each child by id in field order and only then calls the private constructor. The constructor is
 * private and every field is final, so bind is the single place that decides which views a binding
 * holds.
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

public final class ItemBilling2DiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonBillingDiscount;

  @NonNull
  public final TextView buttonBillingPrice;

  @NonNull
  public final TextView buttonBillingTitle;

  /**
   * Bound and required like the TextViews, so a layout without this guideline makes bind throw
   * even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView tvBestOffer;

  private ItemBilling2DiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonBillingDiscount, @NonNull TextView buttonBillingPrice,
      @NonNull TextView buttonBillingTitle, @NonNull Guideline guideline50,
      @NonNull TextView tvBestOffer) {
    this.rootView = rootView;
    this.buttonBillingDiscount = buttonBillingDiscount;
    this.buttonBillingPrice = buttonBillingPrice;
    this.buttonBillingTitle = buttonBillingTitle;
    this.guideline50 = guideline50;
    this.tvBestOffer = tvBestOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilling2DiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilling2DiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource named here must contain every id that bind looks up. A layout lacking
    // any of them still inflates but then fails in bind.
    View root = inflater.inflate(R.layout.item_billing2_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilling2DiscountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Any missing child exits here to the throw, with id left at the lookup that failed.
    missingId: {
      id = R.id.button_billing_discount;
      TextView buttonBillingDiscount = ViewBindings.findChildViewById(rootView, id);
      if (buttonBillingDiscount == null) {
        break missingId;
      }

      id = R.id.button_billing_price;
      TextView buttonBillingPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonBillingPrice == null) {
        break missingId;
      }

      id = R.id.button_billing_title;
      TextView buttonBillingTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonBillingTitle == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.tvBestOffer;
      TextView tvBestOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvBestOffer == null) {
        break missingId;
      }

      return new ItemBilling2DiscountBinding((ConstraintLayout) rootView, buttonBillingDiscount,
          buttonBillingPrice, buttonBillingTitle, guideline50, tvBestOffer);
    }
    // getResourceName gives the id in package:type/name form, so the message is "Missing required
    // view with ID: " followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
