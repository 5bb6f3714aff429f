/*
 * Wraps the item_subscribe_button layout so callers reach its background image, discount container
 * and four text views through typed final fields instead of repeated findViewById calls. Callers
 * either inflate the layout through one of the two inflate methods or hand an already inflated
 * view to bind. Both paths end in bind, which resolves every child once and passes them all to the
 * private constructor. A binding holds no other state. A missing child, or a root that is not a
 * ConstraintLayout, stops construction with an exception instead of producing a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemSubscribeButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBg;

  @NonNull
  public final LinearLayout imgDiscount;

  @NonNull
  public final TextView tvDiscountPercent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubBtnDesc;

  @NonNull
  public final TextView tvSubBtnTitle;

  private ItemSubscribeButtonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBg,
      @NonNull LinearLayout imgDiscount, @NonNull TextView tvDiscountPercent,
      @NonNull TextView tvPrice, @NonNull TextView tvSubBtnDesc, @NonNull TextView tvSubBtnTitle) {
    this.rootView = rootView;
    this.btnBg = btnBg;
    this.imgDiscount = imgDiscount;
    this.tvDiscountPercent = tvDiscountPercent;
    this.tvPrice = tvPrice;
    this.tvSubBtnDesc = tvSubBtnDesc;
    this.tvSubBtnTitle = tvSubBtnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout params
    // while leaving attachment to the next step. The inflater then returns the root rather than
    // the parent, which is what bind needs. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_subscribe_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the ID that was not found. Because the lookups run in a fixed order, only the first
    // absent ID is reported when several are missing.
    missingId: {
      id = R.id.btn_bg;
      ImageView btnBg = ViewBindings.findChildViewById(rootView, id);
      if (btnBg == null) {
        break missingId;
      }

      id = R.id.img_discount;
      LinearLayout imgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_percent;
      TextView tvDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPercent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_btn_desc;
      TextView tvSubBtnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubBtnDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_btn_title;
      TextView tvSubBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubBtnTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, even when
      // every child was found.
      return new ItemSubscribeButtonBinding((ConstraintLayout) rootView, btnBg, imgDiscount,
          tvDiscountPercent, tvPrice, tvSubBtnDesc, tvSubBtnTitle);
    }
    // Example: if tv_price is absent, the first three lookups succeed, id is R.id.tv_price at the
    // break, and the message ends with its resource name in package:type/entry form, ending in
    // id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
