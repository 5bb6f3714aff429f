/*
 * Binds the fragment_styles layout, whose LinearLayout root contains an included toolbar and a
 * RecyclerView. inflate builds the tree and defers to bind, which resolves both ids in order and
 * throws on the first missing one, so a returned instance always has both fields set.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentStylesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding created by TollbarMainBinding.bind from the included view, not the View
   * itself.
   */
  @NonNull
  public final TollbarMainBinding containerTopBar;

  @NonNull
  public final RecyclerView rvGroups;

  private FragmentStylesBinding(@NonNull LinearLayout rootView,
      @NonNull TollbarMainBinding containerTopBar, @NonNull RecyclerView rvGroups) {
    this.rootView = rootView;
    this.containerTopBar = containerTopBar;
    this.rvGroups = rvGroups;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. attachToParent true requires a non-null parent,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStylesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // containerTopBar is checked first, so when both ids are missing the error names
      // containerTopBar.
      id = R.id.containerTopBar;
      View containerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (containerTopBar == null) {
        break missingId;
      }
      TollbarMainBinding binding_containerTopBar = TollbarMainBinding.bind(containerTopBar);

      id = R.id.rvGroups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentStylesBinding((LinearLayout) rootView, binding_containerTopBar, rvGroups);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
