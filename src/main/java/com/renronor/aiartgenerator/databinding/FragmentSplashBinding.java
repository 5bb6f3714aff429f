/*
 * Gives typed access to the seven required views of the fragment_splash layout, among them a
 * Lottie animation, a logo, texts and a policy button. The inflate overloads build the tree and
 * pass it to bind, which resolves each view in a fixed order and either builds the binding or
 * throws naming the first ID that is absent. Fields are set once in the private constructor, so
 * bind is the only way to obtain an instance.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renronor.aiartgenerator.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieLoading;

  /**
   * A nested container kept as a plain ConstraintLayout; it is looked up like any other child, not
   * wrapped in a binding of its own.
   */
  @NonNull
  public final ConstraintLayout progressBtnLayoutSplash;

  @NonNull
  public final AppCompatButton splashAcceptPolicyBtn;

  @NonNull
  public final TextView splashHint;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final AppCompatTextView splashPolicyText;

  @NonNull
  public final TextView splashTitle;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieLoading,
      @NonNull ConstraintLayout progressBtnLayoutSplash,
      @NonNull AppCompatButton splashAcceptPolicyBtn, @NonNull TextView splashHint,
      @NonNull ImageView splashLogo, @NonNull AppCompatTextView splashPolicyText,
      @NonNull TextView splashTitle) {
    this.rootView = rootView;
    this.lottieLoading = lottieLoading;
    this.progressBtnLayoutSplash = progressBtnLayoutSplash;
    this.splashAcceptPolicyBtn = splashAcceptPolicyBtn;
    this.splashHint = splashHint;
    this.splashLogo = splashLogo;
    this.splashPolicyText = splashPolicyText;
    this.splashTitle = splashTitle;
  }

  /**
   * Returned as ConstraintLayout, narrowing ViewBinding.getRoot; the cast in bind makes that type
   * hold.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; attaching is done by the addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // The ID goes into id before each lookup, so a break leaves it naming the missing view; e.g.
    // with splash_hint absent, lottieLoading, progress_btn_layout_splash and splashAcceptPolicyBtn
    // are found, id stays R.id.splash_hint, and splash_logo onward is never checked.
    missingId: {
      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.progress_btn_layout_splash;
      ConstraintLayout progressBtnLayoutSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBtnLayoutSplash == null) {
        break missingId;
      }

      id = R.id.splashAcceptPolicyBtn;
      AppCompatButton splashAcceptPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (splashAcceptPolicyBtn == null) {
        break missingId;
      }

      id = R.id.splash_hint;
      TextView splashHint = ViewBindings.findChildViewById(rootView, id);
      if (splashHint == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splashPolicyText;
      AppCompatTextView splashPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (splashPolicyText == null) {
        break missingId;
      }

      id = R.id.splash_title;
      TextView splashTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashTitle == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, lottieLoading,
          progressBtnLayoutSplash, splashAcceptPolicyBtn, splashHint, splashLogo, splashPolicyText,
          splashTitle);
    }
    // getResourceName maps the integer ID to its package-qualified name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
