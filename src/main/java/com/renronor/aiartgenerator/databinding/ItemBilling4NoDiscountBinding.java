/*
 * Gives typed access to the item_billing4_no_discount layout: a LinearLayout root with the
 * TextViews tvPeriod and tvPriceWithPeriod. bind finds both by id and builds the instance, and
 * inflate passes it the freshly inflated root.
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

public final class ItemBilling4NoDiscountBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPriceWithPeriod;

  private ItemBilling4NoDiscountBinding(@NonNull LinearLayout rootView,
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
  public static ItemBilling4NoDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilling4NoDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take LayoutParams for that parent
    // without being added yet.
    View root = inflater.inflate(R.layout.item_billing4_no_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilling4NoDiscountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPriceWithPeriod;
      // Looked up only once tvPeriod was found; a missing tvPriceWithPeriod leaves id set to its
      // constant for the message.
      TextView tvPriceWithPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWithPeriod == null) {
        break missingId;
      }

      // Both children are non-null here, and rootView must be a LinearLayout for the cast to
      // succeed.
      return new ItemBilling4NoDiscountBinding((LinearLayout) rootView, tvPeriod,
          tvPriceWithPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
