/*
 * View binding for the fragment_applying_settings layout, with its percent text, progress bar and
 * title. inflate builds the layout and passes the root to bind, which looks up all three children
 * by id in order and throws as soon as one is missing. The root has to be a ConstraintLayout,
 * because bind casts it to one.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * Binds the fragment_applying_settings layout: percent text, progress bar and title.
 */
public final class FragmentApplyingSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyingSettingsPercent;

  @NonNull
  public final ProgressBar applyingSettingsProgressBar;

  @NonNull
  public final TextView applyingSettingsTitle;

  private FragmentApplyingSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyingSettingsPercent, @NonNull ProgressBar applyingSettingsProgressBar,
      @NonNull TextView applyingSettingsTitle) {
    this.rootView = rootView;
    this.applyingSettingsPercent = applyingSettingsPercent;
    this.applyingSettingsProgressBar = applyingSettingsProgressBar;
    this.applyingSettingsTitle = applyingSettingsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's own layout params are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the view is added by hand just below when asked,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_applying_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyingSettingsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a view is missing it holds that view's id.
    int id;
    // Any missing view breaks out of this labeled block to the error below, and finding all three
    // returns early.
    missingId: {
      id = R.id.applying_settings_percent;
      TextView applyingSettingsPercent = ViewBindings.findChildViewById(rootView, id);
      if (applyingSettingsPercent == null) {
        break missingId;
      }

      // This id mixes case (progressBar), and the lookup has to use exactly that resource name.
      id = R.id.applying_settings_progressBar;
      ProgressBar applyingSettingsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (applyingSettingsProgressBar == null) {
        break missingId;
      }

      id = R.id.applying_settings_title;
      TextView applyingSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (applyingSettingsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentApplyingSettingsBinding((ConstraintLayout) rootView,
          applyingSettingsPercent, applyingSettingsProgressBar, applyingSettingsTitle);
    }
    // getResourceName turns the id into a readable name, for example
    // package:id/applying_settings_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
