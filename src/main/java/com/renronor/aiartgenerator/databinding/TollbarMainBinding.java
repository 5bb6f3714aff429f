/*
 * Typed references to the main header's two icons and its title. inflate produces the layout and
 * passes it to bind, which resolves each view by id. The binding is constructed only when all
 * three are found; a missing one ends in an exception naming its id.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * Binds the tollbar_main layout, the header of the main tabs: gallery and premium icons and the title.
 */
public final class TollbarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final TextView tvTitle;

  private TollbarMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGallery, @NonNull ImageView ivPremium, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGallery = ivGallery;
    this.ivPremium = ivPremium;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TollbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tollbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollbarMainBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup jumps past the return to the error code, with id naming the view that
    // failed.
    missingId: {
      id = R.id.ivGallery;
      ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout.
      return new TollbarMainBinding((ConstraintLayout) rootView, ivGallery, ivPremium, tvTitle);
    }
    // Resolves the id to a readable resource name, such as package:id/ivPremium, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
