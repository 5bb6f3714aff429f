/*
 * Binds the third paywall layout to typed fields: a PlayerView and a blur image view, a label
 * image, a title, a benefits RecyclerView, a billing button with its auto-renew text, an image
 * view, a guideline and three included sub-layouts. inflate builds the fragment_paywall_3 tree,
 * and bind resolves all twelve children by id in the order the fields are declared. Included
 * layouts are found as plain views and then bound by their own binding classes, so this binding
 * nests ItemPaywallPrivacyButtonsBinding, ItemBilling3DiscountBinding and
 * ItemBilling3NoDiscountBinding. The first missing id ends binding with a NullPointerException
 * that names it.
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

public final class FragmentPaywall3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView autoRenewedText4;

  @NonNull
  public final AppCompatImageView blurVideoPaywall;

  @NonNull
  public final AppCompatButton btnBilling4;

  @NonNull
  public final Guideline guideline90Billing4;

  @NonNull
  public final ImageView ivLabelBilling;

  /**
   * Typed PlayerView rather than ImageView, unlike ivLabelBilling, so callers use player-view
   * methods on it.
   */
  @NonNull
  public final PlayerView ivLabelBillingVideo;

  /**
   * A nested binding, not a View; the privacy layout's own children are reached through its
   * fields.
   */
  @NonNull
  public final ItemPaywallPrivacyButtonsBinding layoutPrivacy4;

  @NonNull
  public final AppCompatImageView previousScreenBilling4;

  /**
   * The discount and no-discount bindings are both always present, because bind requires both
   * views; nothing here chooses which one is shown.
   */
  @NonNull
  public final ItemBilling3DiscountBinding productDiscount;

  @NonNull
  public final ItemBilling3NoDiscountBinding productDiscountNo;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final TextView title;

  private FragmentPaywall3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView autoRenewedText4,
      @NonNull AppCompatImageView blurVideoPaywall, @NonNull AppCompatButton btnBilling4,
      @NonNull Guideline guideline90Billing4, @NonNull ImageView ivLabelBilling,
      @NonNull PlayerView ivLabelBillingVideo, @NonNull ItemPaywallPrivacyButtonsBinding layoutPrivacy4,
      @NonNull AppCompatImageView previousScreenBilling4,
      @NonNull ItemBilling3DiscountBinding productDiscount,
      @NonNull ItemBilling3NoDiscountBinding productDiscountNo,
      @NonNull RecyclerView rvBenefits, @NonNull TextView title) {
    this.rootView = rootView;
    this.autoRenewedText4 = autoRenewedText4;
    this.blurVideoPaywall = blurVideoPaywall;
    this.btnBilling4 = btnBilling4;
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
    return rootView;
  }

  @NonNull
  public static FragmentPaywall3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywall3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching, when asked for, happens
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_paywall_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywall3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks stop at the first miss; if productDiscount is absent, then productDiscountNo,
    // rv_benefits and title are never looked up, and the message names productDiscount alone.
    missingId: {
      id = R.id.autoRenewedText4;
      AppCompatTextView autoRenewedText4 = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewedText4 == null) {
        break missingId;
      }

      id = R.id.blurVideoPaywall;
      AppCompatImageView blurVideoPaywall = ViewBindings.findChildViewById(rootView, id);
      if (blurVideoPaywall == null) {
        break missingId;
      }

      // The layout id is snake_case btn_billing_4 while the field is btnBilling4; renaming the id
      // in the layout means changing this lookup too.
      id = R.id.btn_billing_4;
      AppCompatButton btnBilling4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBilling4 == null) {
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
      View layoutPrivacy4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy4 == null) {
        break missingId;
      }
      // The include is bound right after its null check, so any failure from the nested bind
      // surfaces before later ids such as productDiscount are checked.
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
      // Same pattern as the privacy include: a plain view lookup, then the item layout's own bind
      // wraps it.
      ItemBilling3DiscountBinding binding_productDiscount = ItemBilling3DiscountBinding.bind(productDiscount);

      id = R.id.productDiscountNo;
      View productDiscountNo = ViewBindings.findChildViewById(rootView, id);
      if (productDiscountNo == null) {
        break missingId;
      }
      ItemBilling3NoDiscountBinding binding_productDiscountNo = ItemBilling3NoDiscountBinding.bind(productDiscountNo);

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

      // Passes the three nested bindings instead of their raw views, and casts the root on the
      // assumption that the layout root is a ConstraintLayout.
      return new FragmentPaywall3Binding((ConstraintLayout) rootView, autoRenewedText4,
          blurVideoPaywall, btnBilling4, guideline90Billing4, ivLabelBilling, ivLabelBillingVideo,
          binding_layoutPrivacy4, previousScreenBilling4, binding_productDiscount,
          binding_productDiscountNo, rvBenefits, title);
    }
    // Resolves the failing id to its full name, for example
    // com.renronor.aiartgenerator:id/btn_billing_4, so the message points at the layout entry to
    // add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
