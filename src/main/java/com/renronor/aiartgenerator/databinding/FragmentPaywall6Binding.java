/*
 * Binds the views of the fragment_paywall_6 layout to typed fields, following the same
 * inflate-then-bind path as its sibling bindings. inflate builds the tree and passes the root to
 * bind. bind finds twelve required children in a fixed order, wraps the three included sub-layouts
 * in their own binding objects, and builds the instance only when every lookup succeeds. A single
 * absent view makes bind throw, naming that view, so no partly filled binding can exist. Its field
 * set matches the paywall 5 binding except for autoRenewedText and the two ItemBilling6 product
 * bindings.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * Callers get instances only through inflate or bind; the private constructor forbids building one
 * from arbitrary views.
 */
public final class FragmentPaywall6Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView autoRenewedText;

  @NonNull
  public final AppCompatImageView blurVideoPaywall;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * A ConstraintLayout positioning helper that shows nothing, but bind still requires it and
   * throws if its id is gone from the layout.
   */
  @NonNull
  public final Guideline guideline90Billing4;

  @NonNull
  public final ImageView ivLabelBilling;

  /**
   * Typed as a media3 PlayerView; this class locates it but gives it no player.
   */
  @NonNull
  public final PlayerView ivLabelBillingVideo;

  /**
   * Nested binding for the include with id layout_privacy_4; its child views are reached through
   * this object.
   */
  @NonNull
  public final ItemPaywallPrivacyButtonsBinding layoutPrivacy4;

  @NonNull
  public final AppCompatImageView previousScreenBilling4;

  /**
   * This and productDiscountNo use the ItemBilling6 binding types, each wrapping its own included
   * layout; both must exist for bind to succeed.
   */
  @NonNull
  public final ItemBilling6DiscountBinding productDiscount;

  @NonNull
  public final ItemBilling6DiscountNoBinding productDiscountNo;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final TextView title;

  /**
   * Private so that every argument has already passed a null check in bind.
   */
  private FragmentPaywall6Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView autoRenewedText, @NonNull AppCompatImageView blurVideoPaywall,
      @NonNull AppCompatButton btnContinue, @NonNull Guideline guideline90Billing4,
      @NonNull ImageView ivLabelBilling, @NonNull PlayerView ivLabelBillingVideo,
      @NonNull ItemPaywallPrivacyButtonsBinding layoutPrivacy4,
      @NonNull AppCompatImageView previousScreenBilling4,
      @NonNull ItemBilling6DiscountBinding productDiscount,
      @NonNull ItemBilling6DiscountNoBinding productDiscountNo, @NonNull RecyclerView rvBenefits,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.autoRenewedText = autoRenewedText;
    this.blurVideoPaywall = blurVideoPaywall;
    this.btnContinue = btnContinue;
    this.guideline90Billing4 = guideline90Billing4;
    this.ivLabelBilling = ivLabelBilling;
    this.ivLabelBillingVideo = ivLabelBillingVideo;
    this.layoutPrivacy4 = layoutPrivacy4;
    this.previousScreenBilling4 = previousScreenBilling4;
    this.productDiscount = productDiscount;
    this.productDiscountNo = productDiscountNo;
    this.rvBenefits = rvBenefits;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast and stored; no new view is created here.
    return rootView;
  }

  @NonNull
  public static FragmentPaywall6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are generated while inflating, so the root tag's layout_*
    // attributes take no effect here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this call returns the layout's root even when a parent is
    // given, and parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_paywall_6, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent throws NullPointerException at this
      // point.
      parent.addView(root);
    }
    // Attachment happens first, so if bind then throws, root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaywall6Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw; falling off its
    // end cannot happen, because its last statement returns. With several views missing, only the
    // earliest in this sequence is named, e.g. autoRenewedText before title.
    missingId: {
      id = R.id.autoRenewedText;
      // The search covers views below rootView only, so the root's own id never matches here.
      AppCompatTextView autoRenewedText = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewedText == null) {
        break missingId;
      }

      id = R.id.blurVideoPaywall;
      AppCompatImageView blurVideoPaywall = ViewBindings.findChildViewById(rootView, id);
      if (blurVideoPaywall == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.guideline90Billing4;
      Guideline guideline90Billing4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline90Billing4 == null) {
        break missingId;
      }

      id = R.id.ivLabelBilling;
      ImageView ivLabelBilling = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelBilling == null) {
        break missingId;
      }

      id = R.id.ivLabelBillingVideo;
      PlayerView ivLabelBillingVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelBillingVideo == null) {
        break missingId;
      }

      id = R.id.layout_privacy_4;
      // An included layout is fetched as a plain View, checked for null, and only then handed to
      // ItemPaywallPrivacyButtonsBinding.bind.
      View layoutPrivacy4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy4 == null) {
        break missingId;
      }
      ItemPaywallPrivacyButtonsBinding binding_layoutPrivacy4 = ItemPaywallPrivacyButtonsBinding.bind(layoutPrivacy4);

      id = R.id.previousScreenBilling4;
      AppCompatImageView previousScreenBilling4 = ViewBindings.findChildViewById(rootView, id);
      if (previousScreenBilling4 == null) {
        break missingId;
      }

      id = R.id.productDiscount;
      View productDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDiscount == null) {
        break missingId;
      }
      // Same include pattern, using the ItemBilling6 discount binding.
      ItemBilling6DiscountBinding binding_productDiscount = ItemBilling6DiscountBinding.bind(productDiscount);

      id = R.id.productDiscountNo;
      View productDiscountNo = ViewBindings.findChildViewById(rootView, id);
      if (productDiscountNo == null) {
        break missingId;
      }
      ItemBilling6DiscountNoBinding binding_productDiscountNo = ItemBilling6DiscountNoBinding.bind(productDiscountNo);

      id = R.id.rv_benefits;
      RecyclerView rvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rvBenefits == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; a different root type
      // fails here with ClassCastException, only after every lookup has passed.
      return new FragmentPaywall6Binding((ConstraintLayout) rootView, autoRenewedText,
          blurVideoPaywall, btnContinue, guideline90Billing4, ivLabelBilling, ivLabelBillingVideo,
          binding_layoutPrivacy4, previousScreenBilling4, binding_productDiscount,
          binding_productDiscountNo, rvBenefits, title);
    }
    // Reuses id from the failed step; getResourceName yields package:id/entry text, e.g. entry
    // rv_benefits when that lookup was the one that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
