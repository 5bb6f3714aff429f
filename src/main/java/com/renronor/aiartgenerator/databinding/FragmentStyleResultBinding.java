/*
 * Gives typed access to the views of the fragment_style_result layout. Both inflate overloads
 * build the view tree and pass its root to bind, which looks up each required child id in a fixed
 * order. bind also wraps two included sub-layouts in their own binding classes, and only then runs
 * the private constructor. An instance holds nothing but final references to one inflated tree,
 * and getRoot returns the same root that bind received.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances can only come from bind because the constructor is private, and bind constructs
 * nothing unless every lookup succeeded, so no field of an instance is null.
 */
public final class FragmentStyleResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it is given to ConstraintLayout, so a root
   * of another type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final ImageView ivDiff;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivRecreate;

  @NonNull
  public final ShapeableImageView ivResult;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ShapeableImageView ivSourceImg;

  @NonNull
  public final ImageView ivWatermark;

  /**
   * Holds the binding of the included view rather than the View itself, so its children are
   * reached through this object.
   */
  @NonNull
  public final ItemNsfwImageBinding nsfwBanner;

  @NonNull
  public final Group optionGroup;

  /**
   * Like nsfwBanner, a nested binding built by HeaderGenerationBinding.bind from the view found
   * under this id.
   */
  @NonNull
  public final HeaderGenerationBinding toolbarStyleResult;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvRecreate;

  @NonNull
  public final TextView tvShare;

  private FragmentStyleResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReturn, @NonNull Guideline glHorizontal,
      @NonNull ImageView ivDiff, @NonNull ImageView ivDownload, @NonNull ImageView ivRecreate,
      @NonNull ShapeableImageView ivResult, @NonNull ImageView ivShare,
      @NonNull ShapeableImageView ivSourceImg, @NonNull ImageView ivWatermark,
      @NonNull ItemNsfwImageBinding nsfwBanner, @NonNull Group optionGroup,
      @NonNull HeaderGenerationBinding toolbarStyleResult, @NonNull TextView tvDownload,
      @NonNull TextView tvRecreate, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.glHorizontal = glHorizontal;
    this.ivDiff = ivDiff;
    this.ivDownload = ivDownload;
    this.ivRecreate = ivRecreate;
    this.ivResult = ivResult;
    this.ivShare = ivShare;
    this.ivSourceImg = ivSourceImg;
    this.ivWatermark = ivWatermark;
    this.nsfwBanner = nsfwBanner;
    this.optionGroup = optionGroup;
    this.toolbarStyleResult = toolbarStyleResult;
    this.tvDownload = tvDownload;
    this.tvRecreate = tvRecreate;
    this.tvShare = tvShare;
  }

  /**
   * Returns the very root instance handed to bind; no inflation or lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and its own layout_ attributes
   * have no container to be resolved against.
   */
  @NonNull
  public static FragmentStyleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStyleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, and attachment is
    // always off here; the addView below does the attaching. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_style_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the listed order and the first absent one ends the search, so later ids are
   * never looked at. For example, if btnReturn is found but glHorizontal is not, the exception
   * names glHorizontal even when tvShare is missing too.
   */
  @NonNull
  public static FragmentStyleResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnReturn;
      AppCompatButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.glHorizontal;
      Guideline glHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontal == null) {
        break missingId;
      }

      id = R.id.ivDiff;
      ImageView ivDiff = ViewBindings.findChildViewById(rootView, id);
      if (ivDiff == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivRecreate;
      ImageView ivRecreate = ViewBindings.findChildViewById(rootView, id);
      if (ivRecreate == null) {
        break missingId;
      }

      id = R.id.ivResult;
      ShapeableImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivSourceImg;
      ShapeableImageView ivSourceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceImg == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.nsfwBanner;
      // Fetched as a plain View and handed to ItemNsfwImageBinding.bind, so that binding is
      // created before the remaining ids of this layout are checked.
      View nsfwBanner = ViewBindings.findChildViewById(rootView, id);
      if (nsfwBanner == null) {
        break missingId;
      }
      ItemNsfwImageBinding binding_nsfwBanner = ItemNsfwImageBinding.bind(nsfwBanner);

      id = R.id.optionGroup;
      Group optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.toolbarStyleResult;
      View toolbarStyleResult = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStyleResult == null) {
        break missingId;
      }
      HeaderGenerationBinding binding_toolbarStyleResult = HeaderGenerationBinding.bind(toolbarStyleResult);

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvRecreate;
      TextView tvRecreate = ViewBindings.findChildViewById(rootView, id);
      if (tvRecreate == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the arguments follow the constructor's
      // parameter order, and swapping two of the same type would compile but mix up the fields.
      return new FragmentStyleResultBinding((ConstraintLayout) rootView, btnReturn, glHorizontal,
          ivDiff, ivDownload, ivRecreate, ivResult, ivShare, ivSourceImg, ivWatermark,
          binding_nsfwBanner, optionGroup, binding_toolbarStyleResult, tvDownload, tvRecreate,
          tvShare);
    }
    // id still holds the last id assigned, which is the one that failed; getResourceName gives its
    // full package:type/entry name, such as one ending in id/ivShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
