/*
 * Binds the full-size image screen's layout to typed view references. inflate turns the
 * fragment_image_full_size layout into a view tree, and bind looks up twelve required children by
 * id and hands them to a private constructor. The result exposes the root plus public final fields
 * for the pager, the top and bottom bars, six button views, a position label, a guideline and a
 * nested binding for the included details layout. Both inflate overloads end in bind, so a layout
 * missing any required id fails with a NullPointerException naming that id instead of returning a
 * partly filled binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renronor.aiartgenerator.R;

public final class FragmentImageFullSizeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class; a layout whose
   * root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnPremium;

  @NonNull
  public final AppCompatButton btnReCreate;

  @NonNull
  public final ImageView btnResultBack;

  @NonNull
  public final ImageView btnResultGallery;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView currentPos;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Holds a binding rather than a View, built by LayoutImageDetailsBinding.bind from the view
   * found under layout_image_details; that layout's children are reached through its own fields.
   */
  @NonNull
  public final LayoutImageDetailsBinding layoutImageDetails;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only lookups it has
   * already null-checked.
   */
  private FragmentImageFullSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDownload, @NonNull ImageView btnPremium,
      @NonNull AppCompatButton btnReCreate, @NonNull ImageView btnResultBack,
      @NonNull ImageView btnResultGallery, @NonNull ImageView btnShare,
      @NonNull TextView currentPos, @NonNull Guideline guideline,
      @NonNull ConstraintLayout layoutBottom, @NonNull LayoutImageDetailsBinding layoutImageDetails,
      @NonNull ConstraintLayout layoutTop, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnPremium = btnPremium;
    this.btnReCreate = btnReCreate;
    this.btnResultBack = btnResultBack;
    this.btnResultGallery = btnResultGallery;
    this.btnShare = btnShare;
    this.currentPos = currentPos;
    this.guideline = guideline;
    this.layoutBottom = layoutBottom;
    this.layoutImageDetails = layoutImageDetails;
    this.layoutTop = layoutTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageFullSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageFullSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always false here and done below by hand, which keeps the returned view the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_image_full_size, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageFullSizeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first null jumps past the return, so only the first
    // missing id is reported; with both btn_premium and view_pager absent, for example, the error
    // names btn_premium.
    missingId: {
      id = R.id.btn_download;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_premium;
      ImageView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btn_re_create;
      AppCompatButton btnReCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnReCreate == null) {
        break missingId;
      }

      id = R.id.btn_result_back;
      ImageView btnResultBack = ViewBindings.findChildViewById(rootView, id);
      if (btnResultBack == null) {
        break missingId;
      }

      id = R.id.btn_result_gallery;
      ImageView btnResultGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnResultGallery == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.current_pos;
      TextView currentPos = ViewBindings.findChildViewById(rootView, id);
      if (currentPos == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_image_details;
      // Fetched as a plain View because it is the root of an included layout, whose own binding
      // class then resolves that layout's children.
      View layoutImageDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageDetails == null) {
        break missingId;
      }
      LayoutImageDetailsBinding binding_layoutImageDetails = LayoutImageDetailsBinding.bind(layoutImageDetails);

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentImageFullSizeBinding((ConstraintLayout) rootView, btnDownload, btnPremium,
          btnReCreate, btnResultBack, btnResultGallery, btnShare, currentPos, guideline,
          layoutBottom, binding_layoutImageDetails, layoutTop, viewPager);
    }
    // getResourceName gives the package:type/entry form, so a missing download button appears as
    // com.renronor.aiartgenerator:id/btn_download in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
