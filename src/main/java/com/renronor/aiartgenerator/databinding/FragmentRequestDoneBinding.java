/*
 * Holds typed references to the views of the fragment_request_done layout. inflate creates the
 * layout and passes its root to bind, which looks up eight required children by id. Three of them
 * are included layouts, and each is wrapped in its own binding class before the private
 * constructor runs. If any lookup returns null, binding stops with a NullPointerException naming
 * that id, so every instance carries a full set of references that never change.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renronor.aiartgenerator.R;

public final class FragmentRequestDoneBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to ConstraintLayout and stores
   * it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReCreate;

  @NonNull
  public final ConstraintLayout imgResultLayout;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * This field, layoutImgResultSingle and toolbarRequestDone are bindings of included layouts, not
   * views; their children are reached through them.
   */
  @NonNull
  public final LayoutImageDetailsBinding layoutImageDetails;

  @NonNull
  public final RecyclerView layoutImgResultRv;

  @NonNull
  public final ItemImageInResultBinding layoutImgResultSingle;

  @NonNull
  public final LottieAnimationView lottieLiked;

  @NonNull
  public final HeaderGenerationBinding toolbarRequestDone;

  /**
   * Private, so only bind creates instances, after every lookup has returned non-null.
   */
  private FragmentRequestDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReCreate, @NonNull ConstraintLayout imgResultLayout,
      @NonNull LinearLayout layoutBottom, @NonNull LayoutImageDetailsBinding layoutImageDetails,
      @NonNull RecyclerView layoutImgResultRv,
      @NonNull ItemImageInResultBinding layoutImgResultSingle,
      @NonNull LottieAnimationView lottieLiked, @NonNull HeaderGenerationBinding toolbarRequestDone) {
    this.rootView = rootView;
    this.btnReCreate = btnReCreate;
    this.imgResultLayout = imgResultLayout;
    this.layoutBottom = layoutBottom;
    this.layoutImageDetails = layoutImageDetails;
    this.layoutImgResultRv = layoutImgResultRv;
    this.layoutImgResultSingle = layoutImgResultSingle;
    this.lottieLiked = lottieLiked;
    this.toolbarRequestDone = toolbarRequestDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller is responsible for placing the
   * root in a hierarchy.
   */
  @NonNull
  public static FragmentRequestDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails at parent.addView, so a parent is required
   * in that case.
   */
  @NonNull
  public static FragmentRequestDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the root's layout params, and any attaching
    // happens in the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_request_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_re_create, img_result_layout, layout_bottom,
   * layout_image_details, and so on, and the first id found absent is the one reported. rootView
   * has to be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentRequestDoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_re_create;
      AppCompatButton btnReCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnReCreate == null) {
        break missingId;
      }

      id = R.id.img_result_layout;
      ConstraintLayout imgResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgResultLayout == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_image_details;
      View layoutImageDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageDetails == null) {
        break missingId;
      }
      // The included layout is bound right after it is found. If its binding throws, the remaining
      // ids in this method are never checked.
      LayoutImageDetailsBinding binding_layoutImageDetails = LayoutImageDetailsBinding.bind(layoutImageDetails);

      id = R.id.layout_img_result_rv;
      RecyclerView layoutImgResultRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgResultRv == null) {
        break missingId;
      }

      id = R.id.layout_img_result_single;
      View layoutImgResultSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutImgResultSingle == null) {
        break missingId;
      }
      // Same pattern as above: the single-result include is located as a plain View and then bound
      // by its own binding class.
      ItemImageInResultBinding binding_layoutImgResultSingle = ItemImageInResultBinding.bind(layoutImgResultSingle);

      id = R.id.lottie_liked;
      LottieAnimationView lottieLiked = ViewBindings.findChildViewById(rootView, id);
      if (lottieLiked == null) {
        break missingId;
      }

      id = R.id.toolbarRequestDone;
      View toolbarRequestDone = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRequestDone == null) {
        break missingId;
      }
      HeaderGenerationBinding binding_toolbarRequestDone = HeaderGenerationBinding.bind(toolbarRequestDone);

      // Only reached when all eight lookups succeeded; a root that is not a ConstraintLayout
      // raises ClassCastException here.
      return new FragmentRequestDoneBinding((ConstraintLayout) rootView, btnReCreate,
          imgResultLayout, layoutBottom, binding_layoutImageDetails, layoutImgResultRv,
          binding_layoutImgResultSingle, lottieLiked, binding_toolbarRequestDone);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view, as a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
