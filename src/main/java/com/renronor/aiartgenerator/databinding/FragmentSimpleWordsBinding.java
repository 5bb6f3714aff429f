/*
 * Gives typed access to the three required views of the fragment_simple_words layout: a
 * PlayerView, a button and a title. The inflate overloads build the view tree and hand it to bind,
 * which looks the views up in order and throws naming the first one absent.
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

public final class FragmentSimpleWordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView bgPlayer;

  @NonNull
  public final AppCompatButton simpleWordsNext;

  @NonNull
  public final TextView simpleWordsTitle;

  private FragmentSimpleWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView bgPlayer, @NonNull AppCompatButton simpleWordsNext,
      @NonNull TextView simpleWordsTitle) {
    this.rootView = rootView;
    this.bgPlayer = bgPlayer;
    this.simpleWordsNext = simpleWordsNext;
    this.simpleWordsTitle = simpleWordsTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_simple_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleWordsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the missing view's ID;
    // with simple_words_title absent, the two earlier views are found and the message names
    // simple_words_title.
    missingId: {
      id = R.id.bgPlayer;
      PlayerView bgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bgPlayer == null) {
        break missingId;
      }

      id = R.id.simpleWordsNext;
      AppCompatButton simpleWordsNext = ViewBindings.findChildViewById(rootView, id);
      if (simpleWordsNext == null) {
        break missingId;
      }

      id = R.id.simple_words_title;
      TextView simpleWordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleWordsTitle == null) {
        break missingId;
      }

      return new FragmentSimpleWordsBinding((ConstraintLayout) rootView, bgPlayer, simpleWordsNext,
          simpleWordsTitle);
    }
    // getResourceName turns the integer ID into its readable package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
