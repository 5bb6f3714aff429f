/*
 * View binding for the fragment_ai_power layout. inflate builds the layout and hands its root to
 * bind, which looks up each required child by id and throws as soon as one is missing. The root
 * has to be a ConstraintLayout, because bind casts it to one.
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
 * Binds the fragment_ai_power layout: its next button and title.
 */
public final class FragmentAiPowerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton aiPowerNext;

  @NonNull
  public final TextView aiPowerTitle;

  private FragmentAiPowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton aiPowerNext, @NonNull TextView aiPowerTitle) {
    this.rootView = rootView;
    this.aiPowerNext = aiPowerNext;
    this.aiPowerTitle = aiPowerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the view is added explicitly below, while the parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ai_power, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiPowerBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the missing view.
    int id;
    // A missing view breaks out to the error below, and finding every view returns from inside the
    // block.
    missingId: {
      id = R.id.aiPowerNext;
      AppCompatButton aiPowerNext = ViewBindings.findChildViewById(rootView, id);
      if (aiPowerNext == null) {
        break missingId;
      }

      id = R.id.ai_power_title;
      TextView aiPowerTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiPowerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentAiPowerBinding((ConstraintLayout) rootView, aiPowerNext, aiPowerTitle);
    }
    // getResourceName gives a readable name such as package:id/ai_power_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
