/*
 * Binds the many-styles screen layout, holding a media PlayerView, a title, a hint and a next
 * button, to typed fields. inflate produces the fragment_many_styles tree and passes it to bind,
 * which resolves four required children by id. Any absent child stops binding with a
 * NullPointerException carrying its resource name. The PlayerView field only exposes the view;
 * this class attaches no player to it.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentManyStylesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView bgPlayer;

  @NonNull
  public final TextView manyStylesHint;

  @NonNull
  public final AppCompatButton manyStylesNext;

  @NonNull
  public final TextView manyStylesTitle;

  private FragmentManyStylesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView bgPlayer, @NonNull TextView manyStylesHint,
      @NonNull AppCompatButton manyStylesNext, @NonNull TextView manyStylesTitle) {
    this.rootView = rootView;
    this.bgPlayer = bgPlayer;
    this.manyStylesHint = manyStylesHint;
    this.manyStylesNext = manyStylesNext;
    this.manyStylesTitle = manyStylesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManyStylesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManyStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_many_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManyStylesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids mix camelCase and snake_case (bgPlayer, many_styles_hint, manyStylesNext), so each
    // lookup must use the id exactly as the layout declares it; the first lookup that fails is the
    // one reported.
    missingId: {
      id = R.id.bgPlayer;
      PlayerView bgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bgPlayer == null) {
        break missingId;
      }

      id = R.id.many_styles_hint;
      TextView manyStylesHint = ViewBindings.findChildViewById(rootView, id);
      if (manyStylesHint == null) {
        break missingId;
      }

      id = R.id.manyStylesNext;
      AppCompatButton manyStylesNext = ViewBindings.findChildViewById(rootView, id);
      if (manyStylesNext == null) {
        break missingId;
      }

      id = R.id.many_styles_title;
      TextView manyStylesTitle = ViewBindings.findChildViewById(rootView, id);
      if (manyStylesTitle == null) {
        break missingId;
      }

      // The cast assumes the fragment_many_styles root is a ConstraintLayout; any other root type
      // raises ClassCastException here rather than the missing-view error below.
      return new FragmentManyStylesBinding((ConstraintLayout) rootView, bgPlayer, manyStylesHint,
          manyStylesNext, manyStylesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
