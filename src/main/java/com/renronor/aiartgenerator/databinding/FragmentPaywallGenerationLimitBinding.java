/*
 * Binds the views of the fragment_paywall_generation_limit layout to typed fields. inflate builds
 * the tree and hands its root to bind. bind resolves ten required children in a fixed order and
 * wraps the single included privacy layout in its own binding. If any child is missing, bind
 * throws with that view's resource name, so a returned binding always has every field set. Its
 * fields match the discount paywall binding except tvDescription and tvTitleGenerationCount.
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
 * The private constructor leaves bind and the two inflate overloads as the only ways to get an
 * instance.
 */
public final class FragmentPaywallGenerationLimitBinding implements ViewBinding {
  /**
   * Top view of the layout, returned unchanged by getRoot.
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
   * Nested binding for the include with id includePrivacy; the included layout's own views hang
   * off this object.
   */
  @NonNull
  public final ItemPaywallPrivacyButtonsBinding includePrivacy;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The last required lookup in bind, so it is the one reported only when every earlier view was
   * found.
   */
  @NonNull
  public final AppCompatTextView tvTitleGenerationCount;

  /**
   * Reached only from bind, once each argument has passed its null check.
   */
  private FragmentPaywallGenerationLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView blurVideoPaywall, @NonNull AppCompatButton btnSubscribe,
      @NonNull ImageView imageView2, @NonNull ItemPaywallPrivacyButtonsBinding includePrivacy,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDiscount,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvTitleGenerationCount) {
    this.rootView = rootView;
    this.blurVideoPaywall = blurVideoPaywall;
    this.btnSubscribe = btnSubscribe;
    this.imageView2 = imageView2;
    this.includePrivacy = includePrivacy;
    this.ivBack = ivBack;
    this.tvCancel = tvCancel;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvTitleGenerationCount = tvTitleGenerationCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentPaywallGenerationLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are built during inflation, so the layout_* attributes on
    // the root tag do not apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallGenerationLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's root instead of parent; attaching, if
    // requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_paywall_generation_limit, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true; with a null parent this throws
      // NullPointerException before any binding work.
      parent.addView(root);
    }
    // Attachment precedes bind, so a missing child still throws after root has joined parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallGenerationLimitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // Breaking out skips the return and reaches the throw; order decides which view is named, e.g.
    // tvDescription before tvPrice when both are missing.
    missingId: {
      id = R.id.blurVideoPaywall;
      // The search runs over views below rootView only; the root's own id cannot match.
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
      // The include comes back as a plain View, and ItemPaywallPrivacyButtonsBinding.bind receives
      // it only after the null check.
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

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      id = R.id.tvTitleGenerationCount;
      AppCompatTextView tvTitleGenerationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGenerationCount == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of the wrong type raises ClassCastException
      // instead of the missing-view message.
      return new FragmentPaywallGenerationLimitBinding((ConstraintLayout) rootView, blurVideoPaywall,
          btnSubscribe, imageView2, binding_includePrivacy, ivBack, tvCancel, tvDescription,
          tvDiscount, tvPrice, tvTitleGenerationCount);
    }
    // getResourceName turns the failed step's id into package:id/entry text, e.g. entry
    // tvTitleGenerationCount when that final lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
