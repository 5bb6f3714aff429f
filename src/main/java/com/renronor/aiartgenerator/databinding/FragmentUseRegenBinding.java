/*
 * Binds the fragment_use_regen layout to typed fields for two TextViews and a button. inflate
 * produces the tree and defers to bind. bind finds the three ids in a fixed order and throws
 * NullPointerException for the first one absent, so a returned instance has every field set.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * No setters exist; the fields stay tied to the tree bind was given for the life of the instance.
 */
public final class FragmentUseRegenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView useRegenHint;

  @NonNull
  public final AppCompatButton useRegenNext;

  @NonNull
  public final TextView useRegenTitle;

  private FragmentUseRegenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView useRegenHint, @NonNull AppCompatButton useRegenNext,
      @NonNull TextView useRegenTitle) {
    this.rootView = rootView;
    this.useRegenHint = useRegenHint;
    this.useRegenNext = useRegenNext;
    this.useRegenTitle = useRegenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUseRegenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUseRegenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; with attachToParent true it must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_use_regen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUseRegenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // use_regen_hint and use_regen_title are snake case while useRegenNext is camel case, so
      // each R.id reference must match the layout's exact spelling.
      id = R.id.use_regen_hint;
      TextView useRegenHint = ViewBindings.findChildViewById(rootView, id);
      if (useRegenHint == null) {
        break missingId;
      }

      id = R.id.useRegenNext;
      AppCompatButton useRegenNext = ViewBindings.findChildViewById(rootView, id);
      if (useRegenNext == null) {
        break missingId;
      }

      id = R.id.use_regen_title;
      TextView useRegenTitle = ViewBindings.findChildViewById(rootView, id);
      if (useRegenTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded, with the root cast to ConstraintLayout.
      return new FragmentUseRegenBinding((ConstraintLayout) rootView, useRegenHint, useRegenNext,
          useRegenTitle);
    }
    // id is the last one assigned, so the message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
