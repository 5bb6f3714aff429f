/*
 * View binding for the fragment_beautiful_char layout, with its next button, hint, title and
 * background PlayerView. inflate builds the layout and passes the root to bind, which looks up the
 * four children by id in order and throws as soon as one is missing. The root has to be a
 * ConstraintLayout, because bind casts it to one.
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

/**
 * Binds the fragment_beautiful_char layout: background video, hint, next button and title.
 */
public final class FragmentBeautifulCharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton beautifulCharNext;

  @NonNull
  public final TextView beautifulCharHint;

  @NonNull
  public final TextView beautifulCharTitle;

  /**
   * A media3 PlayerView, which needs a player set on it before it shows anything.
   */
  @NonNull
  public final PlayerView bgPlayer;

  private FragmentBeautifulCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton beautifulCharNext, @NonNull TextView beautifulCharHint,
      @NonNull TextView beautifulCharTitle, @NonNull PlayerView bgPlayer) {
    this.rootView = rootView;
    this.beautifulCharNext = beautifulCharNext;
    this.beautifulCharHint = beautifulCharHint;
    this.beautifulCharTitle = beautifulCharTitle;
    this.bgPlayer = bgPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeautifulCharBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeautifulCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and the optional addView below attaches it, so the
    // parent is used only for layout params when it is not asked to attach.
    View root = inflater.inflate(R.layout.fragment_beautiful_char, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeautifulCharBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so after a break it names the one that was missing.
    int id;
    // The lookups stop at the first missing view; for example, a layout without bgPlayer fails
    // only after the other three have been found.
    missingId: {
      id = R.id.beautifulCharNext;
      AppCompatButton beautifulCharNext = ViewBindings.findChildViewById(rootView, id);
      if (beautifulCharNext == null) {
        break missingId;
      }

      id = R.id.beautiful_char_hint;
      TextView beautifulCharHint = ViewBindings.findChildViewById(rootView, id);
      if (beautifulCharHint == null) {
        break missingId;
      }

      id = R.id.beautiful_char_title;
      TextView beautifulCharTitle = ViewBindings.findChildViewById(rootView, id);
      if (beautifulCharTitle == null) {
        break missingId;
      }

      id = R.id.bgPlayer;
      PlayerView bgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bgPlayer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentBeautifulCharBinding((ConstraintLayout) rootView, beautifulCharNext,
          beautifulCharHint, beautifulCharTitle, bgPlayer);
    }
    // getResourceName produces a readable name such as package:id/bgPlayer for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
