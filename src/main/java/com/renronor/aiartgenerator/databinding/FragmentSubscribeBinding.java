/*
 * Holds typed references to the views of the fragment_subscribe layout: buttons, text views,
 * linear layouts, two RecyclerViews, an image and a plain View. The two inflate overloads create
 * the tree and call bind. bind looks up each required id in a fixed order, stops at the first one
 * absent and throws with its resource name, and otherwise constructs the holder. Nothing changes
 * after construction, and getRoot hands back the root view given to bind.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentSubscribeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirmSubscribe;

  /**
   * Declared as a LinearLayout, so only View and LinearLayout methods are available on it, not
   * those of a button class.
   */
  @NonNull
  public final LinearLayout btnExitSub;

  /**
   * Typed as TextView, like btnServiceTerms, so any click handling goes through the View listener
   * methods.
   */
  @NonNull
  public final TextView btnPrivacyPolicy;

  @NonNull
  public final AppCompatButton btnRestore;

  @NonNull
  public final TextView btnServiceTerms;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutPrivacy;

  @NonNull
  public final LinearLayout layoutProBenefits;

  @NonNull
  public final RecyclerView rvProBenefits;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Typed only as View, so any kind of view under this id passes bind without a cast failure.
   */
  @NonNull
  public final View statusBarEmpty;

  @NonNull
  public final TextView tvWarning;

  private FragmentSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirmSubscribe, @NonNull LinearLayout btnExitSub,
      @NonNull TextView btnPrivacyPolicy, @NonNull AppCompatButton btnRestore,
      @NonNull TextView btnServiceTerms, @NonNull ImageView imgResult,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutPrivacy,
      @NonNull LinearLayout layoutProBenefits, @NonNull RecyclerView rvProBenefits,
      @NonNull RecyclerView rvProducts, @NonNull View statusBarEmpty, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btnConfirmSubscribe = btnConfirmSubscribe;
    this.btnExitSub = btnExitSub;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRestore = btnRestore;
    this.btnServiceTerms = btnServiceTerms;
    this.imgResult = imgResult;
    this.layoutButtons = layoutButtons;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutProBenefits = layoutProBenefits;
    this.rvProBenefits = rvProBenefits;
    this.rvProducts = rvProducts;
    this.statusBarEmpty = statusBarEmpty;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against any container
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build the root's layout params here; attachToParent true with a
    // null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id the error names when several are missing:
      // btn_confirm_subscribe is checked first and tv_warning last.
      id = R.id.btn_confirm_subscribe;
      AppCompatButton btnConfirmSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmSubscribe == null) {
        break missingId;
      }

      id = R.id.btn_exit_sub;
      LinearLayout btnExitSub = ViewBindings.findChildViewById(rootView, id);
      if (btnExitSub == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      // Assigning the result to its declared type casts it, so a view of another class under this
      // id throws ClassCastException here rather than the NullPointerException below.
      TextView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      AppCompatButton btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_service_terms;
      TextView btnServiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnServiceTerms == null) {
        break missingId;
      }

      id = R.id.img_result;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_privacy;
      LinearLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layout_pro_benefits;
      LinearLayout layoutProBenefits = ViewBindings.findChildViewById(rootView, id);
      if (layoutProBenefits == null) {
        break missingId;
      }

      id = R.id.rv_pro_benefits;
      RecyclerView rvProBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rvProBenefits == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.status_bar_empty;
      View statusBarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (statusBarEmpty == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping the two RecyclerViews or
      // two LinearLayouts would still compile but bind the wrong views to the fields.
      return new FragmentSubscribeBinding((ConstraintLayout) rootView, btnConfirmSubscribe,
          btnExitSub, btnPrivacyPolicy, btnRestore, btnServiceTerms, imgResult, layoutButtons,
          layoutPrivacy, layoutProBenefits, rvProBenefits, rvProducts, statusBarEmpty, tvWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id that failed, taken from the view's own
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
