/*
 * Binds the views of the fragment_paywall_discount layout to typed fields. inflate builds the tree
 * and hands the root to bind. bind resolves ten required children in a fixed order and wraps the
 * single included privacy layout in its own binding. It returns a filled instance only when every
 * lookup succeeds, and otherwise throws, naming the first view it could not find. The class keeps
 * no state beyond these references to one view tree.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * Instances are made only by bind, since the constructor is private.
 */
public final class FragmentPaywallDiscountBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView blurVideoPaywall;

  @NonNull
  public final AppCompatButton btnSubscribe;

  @NonNull
  public final ImageView imageView2;

  /**
   * Binding of the included layout under id includePrivacy, through which that layout's inner
   * views are reached.
   */
  @NonNull
  public final ItemPaywallPrivacyButtonsBinding includePrivacy;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPricePerWeek;

  /**
   * Like the other fields, set once by bind and never reassigned, since it is final.
   */
  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * Only bind calls this, after null-checking each argument.
   */
  private FragmentPaywallDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView blurVideoPaywall, @NonNull AppCompatButton btnSubscribe,
      @NonNull ImageView imageView2, @NonNull ItemPaywallPrivacyButtonsBinding includePrivacy,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvDiscount, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvPricePerWeek, @NonNull AppCompatTextView tvTimer) {
    this.rootView = rootView;
    this.blurVideoPaywall = blurVideoPaywall;
    this.btnSubscribe = btnSubscribe;
    this.imageView2 = imageView2;
    this.includePrivacy = includePrivacy;
    this.ivBack = ivBack;
    this.tvCancel = tvCancel;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvPricePerWeek = tvPricePerWeek;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from XML, so its layout_* attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout's own root; parent only supplies
    // LayoutParams, and the attach below is done by hand.
    View root = inflater.inflate(R.layout.fragment_paywall_discount, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the attach, so a failing lookup can leave root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallDiscountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // Any failed lookup skips to the throw after this block. The lookups run in this order, so the
    // first missing one is reported; if tvPrice and tvTimer are both absent, the message names
    // tvPrice.
    missingId: {
      id = R.id.blurVideoPaywall;
      // Only views beneath rootView are searched, not rootView itself.
      AppCompatImageView blurVideoPaywall = ViewBindings.findChildViewById(rootView, id);
      if (blurVideoPaywall == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      AppCompatButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.includePrivacy;
      // Fetched as a plain View because it is an include; after the null check,
      // ItemPaywallPrivacyButtonsBinding.bind wraps it.
      View includePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (includePrivacy == null) {
        break missingId;
      }
      ItemPaywallPrivacyButtonsBinding binding_includePrivacy = ItemPaywallPrivacyButtonsBinding.bind(includePrivacy);

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPricePerWeek;
      AppCompatTextView tvPricePerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPricePerWeek == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all ten lookups pass, so a root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentPaywallDiscountBinding((ConstraintLayout) rootView, blurVideoPaywall,
          btnSubscribe, imageView2, binding_includePrivacy, ivBack, tvCancel, tvDiscount, tvPrice,
          tvPricePerWeek, tvTimer);
    }
    // getResourceName maps the int kept in id to package:id/entry text, e.g. entry tvTimer when
    // that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
