/*
 * Binds the views of the fragment_paywall_5 layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up twelve required children by id and
 * passes them to the private constructor. Three of those children are included sub-layouts, so
 * each is exposed as its own binding object rather than as a bare view. If any lookup fails, bind
 * throws and no binding is made, so a caller gets either every field filled or an exception. The
 * instance holds no other state; its fields stay tied to that one view tree.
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
 * Instances come only from bind, because the constructor is private; through the ViewBinding
 * interface callers can reach the root with getRoot like any other binding.
 */
public final class FragmentPaywall5Binding implements ViewBinding {
  /**
   * The layout's top view, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView autoRenewedText4;

  @NonNull
  public final AppCompatImageView blurVideoPaywall;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Guideline is a ConstraintLayout positioning helper with no visible content, yet bind still
   * treats it as required, so removing its id from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline90Billing4;

  @NonNull
  public final ImageView ivLabelBilling;

  /**
   * A media3 PlayerView; nothing in this class attaches a player to it.
   */
  @NonNull
  public final PlayerView ivLabelBillingVideo;

  /**
   * Wraps the included layout found under id layout_privacy_4, so its inner views are reached
   * through this nested binding instead of through fields here.
   */
  @NonNull
  public final ItemPaywallPrivacyButtonsBinding layoutPrivacy4;

  @NonNull
  public final AppCompatImageView previousScreenBilling4;

  /**
   * This and productDiscountNo are two separate included product layouts, each with its own
   * binding type, and bind requires both to be present.
   */
  @NonNull
  public final ItemBilling5DiscountBinding productDiscount;

  @NonNull
  public final ItemBilling5NoDiscountBinding productDiscountNo;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final TextView title;

  private FragmentPaywall5Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView autoRenewedText4, @NonNull AppCompatImageView blurVideoPaywall,
      @NonNull AppCompatButton btnContinue, @NonNull Guideline guideline90Billing4,
      @NonNull ImageView ivLabelBilling, @NonNull PlayerView ivLabelBillingVideo,
      @NonNull ItemPaywallPrivacyButtonsBinding layoutPrivacy4,
      @NonNull AppCompatImageView previousScreenBilling4,
      @NonNull ItemBilling5DiscountBinding productDiscount,
      @NonNull ItemBilling5NoDiscountBinding productDiscountNo, @NonNull RecyclerView rvBenefits,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.autoRenewedText4 = autoRenewedText4;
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
    // This is the same view bind received, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentPaywall5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the layout_*
    // attributes on the layout's root tag are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as the source of LayoutParams; attaching is done by hand
    // below so that inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_paywall_5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here, before bind runs.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child still throws even though root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaywall5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // Any failed lookup jumps straight to the throw after this block; the return inside it runs
    // only when all twelve succeed. Because the checks run in this order, the first absent id is
    // the one reported: if both btnContinue and title are missing, the error names btnContinue.
    missingId: {
      id = R.id.autoRenewedText4;
      // findChildViewById searches the views beneath rootView, not rootView itself, so the root's
      // own id cannot satisfy any of these lookups.
      AppCompatTextView autoRenewedText4 = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewedText4 == null) {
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
      // Found as a plain View because it is an included layout; the null check comes first, so
      // ItemPaywallPrivacyButtonsBinding.bind is never handed null.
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
      // Same pattern as the privacy include: locate the included view, then wrap it in its own
      // binding.
      ItemBilling5DiscountBinding binding_productDiscount = ItemBilling5DiscountBinding.bind(productDiscount);

      id = R.id.productDiscountNo;
      View productDiscountNo = ViewBindings.findChildViewById(rootView, id);
      if (productDiscountNo == null) {
        break missingId;
      }
      ItemBilling5NoDiscountBinding binding_productDiscountNo = ItemBilling5NoDiscountBinding.bind(productDiscountNo);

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

      // The cast requires the layout's root to be a ConstraintLayout; it runs only after every
      // lookup succeeds, so a wrong root type surfaces as ClassCastException rather than as the
      // missing-view error.
      return new FragmentPaywall5Binding((ConstraintLayout) rootView, autoRenewedText4,
          blurVideoPaywall, btnContinue, guideline90Billing4, ivLabelBilling, ivLabelBillingVideo,
          binding_layoutPrivacy4, previousScreenBilling4, binding_productDiscount,
          binding_productDiscountNo, rvBenefits, title);
    }
    // getResourceName turns the stored int into a name of the form package:id/entry; for example,
    // a failed btnContinue lookup reports an entry of btnContinue instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
