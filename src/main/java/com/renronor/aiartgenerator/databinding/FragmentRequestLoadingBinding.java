/*
 * Holds typed references to the views of the fragment_request_loading layout. Either inflate
 * overload creates the layout and forwards its root to bind. bind looks up nine required children
 * in a fixed order and binds the one included layout, toolbarLoading, through
 * HeaderGenerationBinding. Any null lookup ends binding with a NullPointerException naming that
 * id, so a constructed instance always has every reference set, and the final references never
 * change afterward.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renronor.aiartgenerator.R;

public final class FragmentRequestLoadingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerSubs;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final SwitchCompat switchQuality;

  @NonNull
  public final SwitchCompat switchSpeed;

  @NonNull
  public final TextView textView34;

  /**
   * A binding for an included layout rather than a view, built inside bind once the include's root
   * has been found.
   */
  @NonNull
  public final HeaderGenerationBinding toolbarLoading;

  /**
   * Despite its tv prefix, this is a FrameLayout, looked up and typed as one.
   */
  @NonNull
  public final FrameLayout tvDoYouWantMore;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private; bind is the only caller and passes it only references that are already known to be
   * non-null.
   */
  private FragmentRequestLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerSubs, @NonNull ImageView ivBanner1,
      @NonNull LottieAnimationView lottieLoading, @NonNull SwitchCompat switchQuality,
      @NonNull SwitchCompat switchSpeed, @NonNull TextView textView34,
      @NonNull HeaderGenerationBinding toolbarLoading, @NonNull FrameLayout tvDoYouWantMore,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.containerSubs = containerSubs;
    this.ivBanner1 = ivBanner1;
    this.lottieLoading = lottieLoading;
    this.switchQuality = switchQuality;
    this.switchSpeed = switchSpeed;
    this.textView34 = textView34;
    this.toolbarLoading = toolbarLoading;
    this.tvDoYouWantMore = tvDoYouWantMore;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parent is null and attaching is off, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static FragmentRequestLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentRequestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case, using parent only for layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_request_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already in
    // parent.
    return bind(root);
  }

  /**
   * The first absent id in the order containerSubs, ivBanner1, lottieLoading, switchQuality,
   * switchSpeed, textView34, toolbarLoading, tvDoYouWantMore, tvStatus is the one reported. For
   * example, if only tvStatus is missing, the eight earlier children are found first and the
   * message then names tvStatus.
   */
  @NonNull
  public static FragmentRequestLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.containerSubs;
      LinearLayout containerSubs = ViewBindings.findChildViewById(rootView, id);
      if (containerSubs == null) {
        break missingId;
      }

      id = R.id.ivBanner1;
      ImageView ivBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner1 == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.switchQuality;
      SwitchCompat switchQuality = ViewBindings.findChildViewById(rootView, id);
      if (switchQuality == null) {
        break missingId;
      }

      id = R.id.switchSpeed;
      SwitchCompat switchSpeed = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeed == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.toolbarLoading;
      View toolbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoading == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound by HeaderGenerationBinding; if that
      // throws, tvDoYouWantMore and tvStatus are never checked.
      HeaderGenerationBinding binding_toolbarLoading = HeaderGenerationBinding.bind(toolbarLoading);

      id = R.id.tvDoYouWantMore;
      FrameLayout tvDoYouWantMore = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYouWantMore == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentRequestLoadingBinding((ConstraintLayout) rootView, containerSubs, ivBanner1,
          lottieLoading, switchQuality, switchSpeed, textView34, binding_toolbarLoading,
          tvDoYouWantMore, tvStatus);
    }
    // Turns the id of the failed lookup into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
