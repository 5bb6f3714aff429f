/*
 * Binds the layout_balloon_with_button layout, a LinearLayout root with a hint text and an
 * AppCompatButton. Callers inflate it, optionally under a parent, or bind an existing view. In
 * every case bind finds the button and then the text, and it builds the binding only when both
 * exist.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class LayoutBalloonWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton layoutHintPromptButton;

  @NonNull
  public final TextView layoutHintPromptText;

  private LayoutBalloonWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton layoutHintPromptButton, @NonNull TextView layoutHintPromptText) {
    this.rootView = rootView;
    this.layoutHintPromptButton = layoutHintPromptButton;
    this.layoutHintPromptText = layoutHintPromptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBalloonWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBalloonWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false and adding the root afterwards attaches the same view.
    // It keeps bind working on the inflated root, whereas an attaching inflate would return the
    // parent.
    View root = inflater.inflate(R.layout.layout_balloon_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBalloonWithButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The button is checked first, so when both views are missing the message names
      // layout_hint_prompt_button.
      id = R.id.layout_hint_prompt_button;
      AppCompatButton layoutHintPromptButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHintPromptButton == null) {
        break missingId;
      }

      id = R.id.layout_hint_prompt_text;
      TextView layoutHintPromptText = ViewBindings.findChildViewById(rootView, id);
      if (layoutHintPromptText == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutBalloonWithButtonBinding((LinearLayout) rootView, layoutHintPromptButton,
          layoutHintPromptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
