/*
 * Gives typed access to the item_ai_model layout: a MaterialCardView, two ImageViews, two
 * TextViews and a ProgressBar under a ConstraintLayout root. Each public field is the camelCase
 * form of its snake_case id, for example ai_model_pro_label becomes aiModelProLabel. inflate
 * creates the views and hands the root to bind. bind checks that all six children exist before
 * building the instance, so a binding never holds a null field.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAiModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView aiModelCardView;

  @NonNull
  public final ImageView aiModelError;

  @NonNull
  public final ImageView aiModelImg;

  @NonNull
  public final TextView aiModelProLabel;

  @NonNull
  public final ProgressBar aiModelProgressBar;

  @NonNull
  public final TextView aiModelTv;

  private ItemAiModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView aiModelCardView, @NonNull ImageView aiModelError,
      @NonNull ImageView aiModelImg, @NonNull TextView aiModelProLabel,
      @NonNull ProgressBar aiModelProgressBar, @NonNull TextView aiModelTv) {
    this.rootView = rootView;
    this.aiModelCardView = aiModelCardView;
    this.aiModelError = aiModelError;
    this.aiModelImg = aiModelImg;
    this.aiModelProLabel = aiModelProLabel;
    this.aiModelProgressBar = aiModelProgressBar;
    this.aiModelTv = aiModelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped. The three-argument overload keeps them when a container is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ai_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiModelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw with id still set to the id that failed. Only the first
    // missing view in this order is reported, from the card view first to the text view last.
    missingId: {
      id = R.id.ai_model_card_view;
      // The result type comes from the variable, so a view of another class under this id fails
      // with ClassCastException here rather than returning null.
      MaterialCardView aiModelCardView = ViewBindings.findChildViewById(rootView, id);
      if (aiModelCardView == null) {
        break missingId;
      }

      id = R.id.ai_model_error;
      ImageView aiModelError = ViewBindings.findChildViewById(rootView, id);
      if (aiModelError == null) {
        break missingId;
      }

      id = R.id.ai_model_img;
      ImageView aiModelImg = ViewBindings.findChildViewById(rootView, id);
      if (aiModelImg == null) {
        break missingId;
      }

      id = R.id.ai_model_pro_label;
      TextView aiModelProLabel = ViewBindings.findChildViewById(rootView, id);
      if (aiModelProLabel == null) {
        break missingId;
      }

      id = R.id.ai_model_progress_bar;
      ProgressBar aiModelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (aiModelProgressBar == null) {
        break missingId;
      }

      id = R.id.ai_model_tv;
      TextView aiModelTv = ViewBindings.findChildViewById(rootView, id);
      if (aiModelTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws for any other View even after every
      // child was found.
      return new ItemAiModelBinding((ConstraintLayout) rootView, aiModelCardView, aiModelError,
          aiModelImg, aiModelProLabel, aiModelProgressBar, aiModelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
