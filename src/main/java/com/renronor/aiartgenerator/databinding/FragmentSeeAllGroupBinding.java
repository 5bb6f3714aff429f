/*
 * Holds typed references to the two children of the fragment_see_all_group layout: a RecyclerView
 * and an included header bound through HeaderGenerationBinding. inflate creates the layout and
 * passes its root to bind. bind builds the instance only if both ids are found; otherwise it
 * throws a NullPointerException naming the missing one.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentSeeAllGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImagesSeeAll;

  /**
   * A binding for an included layout, not a view; the header's children are reached through it.
   */
  @NonNull
  public final HeaderGenerationBinding toolbarSeeAll;

  private FragmentSeeAllGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImagesSeeAll, @NonNull HeaderGenerationBinding toolbarSeeAll) {
    this.rootView = rootView;
    this.rvImagesSeeAll = rvImagesSeeAll;
    this.toolbarSeeAll = toolbarSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeeAllGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null for the addView call.
   */
  @NonNull
  public static FragmentSeeAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies layout params, and attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.fragment_see_all_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rv_images_see_all first, then toolbar_see_all. If both are missing, the message names
   * rv_images_see_all.
   */
  @NonNull
  public static FragmentSeeAllGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.rv_images_see_all;
      RecyclerView rvImagesSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (rvImagesSeeAll == null) {
        break missingId;
      }

      id = R.id.toolbar_see_all;
      View toolbarSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSeeAll == null) {
        break missingId;
      }
      // Binds the include only after its root was found, so HeaderGenerationBinding never receives
      // null.
      HeaderGenerationBinding binding_toolbarSeeAll = HeaderGenerationBinding.bind(toolbarSeeAll);

      // The cast requires rootView to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentSeeAllGroupBinding((ConstraintLayout) rootView, rvImagesSeeAll,
          binding_toolbarSeeAll);
    }
    // id holds the failed lookup's value, converted to a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
