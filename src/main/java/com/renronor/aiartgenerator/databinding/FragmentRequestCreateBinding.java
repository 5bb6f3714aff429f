/*
 * Holds typed references to the views of the fragment_request_create layout, so callers reach each
 * child without looking it up again. Either inflate overload creates the layout and hands its root
 * to bind. bind finds every required child by id and binds the included top bar through
 * TollbarMainBinding. Only then does it build the instance through the private constructor. A
 * failed lookup stops binding with a NullPointerException naming that id, so every instance holds
 * all fourteen child references plus the root, and these final references never change.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentRequestCreateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerPrompt;

  /**
   * A binding for an included layout rather than a raw view, so the children of that layout are
   * reached through this object.
   */
  @NonNull
  public final TollbarMainBinding containerTopBar;

  @NonNull
  public final AppCompatButton getInspired;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ScrollView layoutChoosers;

  @NonNull
  public final FrameLayout layoutPrompt;

  @NonNull
  public final ImageView promptBtnClear;

  @NonNull
  public final AppCompatEditText promptEt;

  @NonNull
  public final TextView promptSymbolsCount;

  @NonNull
  public final RecyclerView rvChooseAiModel;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final TextView tvChoseAiModel;

  @NonNull
  public final TextView tvChoseInspired;

  @NonNull
  public final TextView tvCreate;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * bind's null checks.
   */
  private FragmentRequestCreateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerPrompt, @NonNull TollbarMainBinding containerTopBar,
      @NonNull AppCompatButton getInspired, @NonNull ImageView ivHistory,
      @NonNull ScrollView layoutChoosers, @NonNull FrameLayout layoutPrompt,
      @NonNull ImageView promptBtnClear, @NonNull AppCompatEditText promptEt,
      @NonNull TextView promptSymbolsCount, @NonNull RecyclerView rvChooseAiModel,
      @NonNull RecyclerView rvSize, @NonNull TextView tvChoseAiModel,
      @NonNull TextView tvChoseInspired, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.containerPrompt = containerPrompt;
    this.containerTopBar = containerTopBar;
    this.getInspired = getInspired;
    this.ivHistory = ivHistory;
    this.layoutChoosers = layoutChoosers;
    this.layoutPrompt = layoutPrompt;
    this.promptBtnClear = promptBtnClear;
    this.promptEt = promptEt;
    this.promptSymbolsCount = promptSymbolsCount;
    this.rvChooseAiModel = rvChooseAiModel;
    this.rvSize = rvSize;
    this.tvChoseAiModel = tvChoseAiModel;
    this.tvChoseInspired = tvChoseInspired;
    this.tvCreate = tvCreate;
  }

  /**
   * Returns the exact view given to bind, typed as the LinearLayout the cast there required.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  public static FragmentRequestCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static FragmentRequestCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attaching is asked for. Passing parent lets
    // LayoutInflater build the root's layout params for that parent type, and the actual add
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_request_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so if a view is missing the exception is thrown after
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Checks the required ids one at a time in a fixed order and reports the first one that is
   * absent. For example, if get_inspired and ivHistory were both missing, the error names
   * get_inspired, because the ivHistory check is never reached. rootView must be a LinearLayout,
   * as the final cast requires.
   */
  @NonNull
  public static FragmentRequestCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.containerPrompt;
      LinearLayout containerPrompt = ViewBindings.findChildViewById(rootView, id);
      if (containerPrompt == null) {
        break missingId;
      }

      id = R.id.containerTopBar;
      View containerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (containerTopBar == null) {
        break missingId;
      }
      // The included top bar is found as a plain View and then handed to its own binding class,
      // which does its own lookups inside it; if that call throws, the later ids here are never
      // checked.
      TollbarMainBinding binding_containerTopBar = TollbarMainBinding.bind(containerTopBar);

      id = R.id.get_inspired;
      AppCompatButton getInspired = ViewBindings.findChildViewById(rootView, id);
      if (getInspired == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.layout_choosers;
      ScrollView layoutChoosers = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoosers == null) {
        break missingId;
      }

      id = R.id.layout_prompt;
      FrameLayout layoutPrompt = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrompt == null) {
        break missingId;
      }

      id = R.id.prompt_btn_clear;
      ImageView promptBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (promptBtnClear == null) {
        break missingId;
      }

      id = R.id.prompt_et;
      AppCompatEditText promptEt = ViewBindings.findChildViewById(rootView, id);
      if (promptEt == null) {
        break missingId;
      }

      id = R.id.prompt_symbols_count;
      TextView promptSymbolsCount = ViewBindings.findChildViewById(rootView, id);
      if (promptSymbolsCount == null) {
        break missingId;
      }

      id = R.id.rv_choose_ai_model;
      RecyclerView rvChooseAiModel = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseAiModel == null) {
        break missingId;
      }

      id = R.id.rvSize;
      RecyclerView rvSize = ViewBindings.findChildViewById(rootView, id);
      if (rvSize == null) {
        break missingId;
      }

      id = R.id.tv_chose_ai_model;
      TextView tvChoseAiModel = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseAiModel == null) {
        break missingId;
      }

      id = R.id.tv_chose_inspired;
      TextView tvChoseInspired = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseInspired == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentRequestCreateBinding((LinearLayout) rootView, containerPrompt,
          binding_containerTopBar, getInspired, ivHistory, layoutChoosers, layoutPrompt,
          promptBtnClear, promptEt, promptSymbolsCount, rvChooseAiModel, rvSize, tvChoseAiModel,
          tvChoseInspired, tvCreate);
    }
    // Reached only through a break, with id holding the resource that was not found.
    // getResourceName turns it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
