/*
 * Binds a history row with a LinearLayout root that holds a divider view and the prompt text,
 * obtained by inflating item_prompt_in_history or from a view inflated elsewhere. An instance is
 * built only in bind, after both children are found, so neither field is ever null.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemPromptInHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, and bind checks only that it is present.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemPromptText;

  private ItemPromptInHistoryBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView itemPromptText) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemPromptText = itemPromptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromptInHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * root is the inflated row, not the parent, because the inflater is told not to attach. Adding
   * with a true flag needs a non-null parent.
   */
  @NonNull
  public static ItemPromptInHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_prompt_in_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromptInHistoryBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // divider is checked before item_prompt_text, and the first absent one is the one reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_prompt_text;
      TextView itemPromptText = ViewBindings.findChildViewById(rootView, id);
      if (itemPromptText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ItemPromptInHistoryBinding((LinearLayout) rootView, divider, itemPromptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
