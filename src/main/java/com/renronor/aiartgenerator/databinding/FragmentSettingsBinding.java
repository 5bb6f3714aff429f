/*
 * Wraps the fragment_settings layout so callers get typed references to its views instead of
 * looking each one up by ID. Both inflate overloads build the view tree and pass it to bind, which
 * finds every required child in a fixed order and either builds the binding or throws naming the
 * first absent ID. The private constructor only stores what bind found, so bind is the one way to
 * get an instance. The toolbar area is kept as a HeaderGenerationBinding rather than a plain View.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower LinearLayout type, which the cast in bind guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView bgBanner;

  @NonNull
  public final AppCompatButton btnBannerAction;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llShareUs;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final HeaderGenerationBinding toolbarSettings;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull PlayerView bgBanner,
      @NonNull AppCompatButton btnBannerAction, @NonNull LinearLayout llContactUs,
      @NonNull LinearLayout llPolicy, @NonNull LinearLayout llRateUs,
      @NonNull LinearLayout llShareUs, @NonNull LinearLayout llTerms,
      @NonNull HeaderGenerationBinding toolbarSettings) {
    this.rootView = rootView;
    this.bgBanner = bgBanner;
    this.btnBannerAction = btnBannerAction;
    this.llContactUs = llContactUs;
    this.llPolicy = llPolicy;
    this.llRateUs = llRateUs;
    this.llShareUs = llShareUs;
    this.llTerms = llTerms;
    this.toolbarSettings = toolbarSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false leaves it
    // detached until the addView below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the missing view: if
    // llRateUs is absent, the first four views are found, id stays R.id.llRateUs, and the later
    // lookups never run.
    missingId: {
      id = R.id.bgBanner;
      PlayerView bgBanner = ViewBindings.findChildViewById(rootView, id);
      if (bgBanner == null) {
        break missingId;
      }

      id = R.id.btnBannerAction;
      AppCompatButton btnBannerAction = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerAction == null) {
        break missingId;
      }

      id = R.id.llContactUs;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      id = R.id.llPolicy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      id = R.id.llRateUs;
      LinearLayout llRateUs = ViewBindings.findChildViewById(rootView, id);
      if (llRateUs == null) {
        break missingId;
      }

      id = R.id.llShareUs;
      LinearLayout llShareUs = ViewBindings.findChildViewById(rootView, id);
      if (llShareUs == null) {
        break missingId;
      }

      id = R.id.llTerms;
      LinearLayout llTerms = ViewBindings.findChildViewById(rootView, id);
      if (llTerms == null) {
        break missingId;
      }

      id = R.id.toolbarSettings;
      View toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }
      // The included layout's view is handed to its own binding class, which gives the nested
      // field typed access to that layout's children.
      HeaderGenerationBinding binding_toolbarSettings = HeaderGenerationBinding.bind(toolbarSettings);

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException, not with the missing-ID exception.
      return new FragmentSettingsBinding((LinearLayout) rootView, bgBanner, btnBannerAction,
          llContactUs, llPolicy, llRateUs, llShareUs, llTerms, binding_toolbarSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
