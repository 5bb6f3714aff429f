/*
 * Holds typed references to the six children of the fragment_select_style_group layout, one of
 * which is an included header bound through HeaderGenerationBinding. inflate creates the layout
 * and hands its root to bind. bind checks each id in turn and only then calls the private
 * constructor. A failed lookup ends with a NullPointerException naming that id, so an instance is
 * never built with a missing view, and its final references stay fixed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renronor.aiartgenerator.R;

public final class FragmentSelectStyleGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final RecyclerView rvImageOption;

  /**
   * A binding of an included layout rather than a view; the header's own children are reached
   * through this object.
   */
  @NonNull
  public final HeaderGenerationBinding toolbarSelectStyle;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpImageSelectStyle;

  /**
   * Private, so bind is the only caller, and every argument has passed its null check there.
   */
  private FragmentSelectStyleGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCreate, @NonNull RecyclerView rvImageOption,
      @NonNull HeaderGenerationBinding toolbarSelectStyle, @NonNull TextView tvClearHistory,
      @NonNull TextView tvTitle, @NonNull ViewPager2 vpImageSelectStyle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.rvImageOption = rvImageOption;
    this.toolbarSelectStyle = toolbarSelectStyle;
    this.tvClearHistory = tvClearHistory;
    this.tvTitle = tvTitle;
    this.vpImageSelectStyle = vpImageSelectStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching; the caller must place the returned root in a
   * hierarchy.
   */
  @NonNull
  public static FragmentSelectStyleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentSelectStyleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and parent only shapes the root's layout params. When
    // attaching is requested, it happens in the addView call after this.
    View root = inflater.inflate(R.layout.fragment_select_style_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_create, rvImageOption, toolbarSelectStyle, tvClearHistory,
   * tvTitle, vp_image_select_style. For example, if tvTitle and vp_image_select_style were both
   * absent, only tvTitle is reported, because checking stops at the first failure.
   */
  @NonNull
  public static FragmentSelectStyleGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_create;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.rvImageOption;
      RecyclerView rvImageOption = ViewBindings.findChildViewById(rootView, id);
      if (rvImageOption == null) {
        break missingId;
      }

      id = R.id.toolbarSelectStyle;
      View toolbarSelectStyle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectStyle == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound by HeaderGenerationBinding. If that
      // binding throws, the three later ids are not checked.
      HeaderGenerationBinding binding_toolbarSelectStyle = HeaderGenerationBinding.bind(toolbarSelectStyle);

      id = R.id.tvClearHistory;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_image_select_style;
      ViewPager2 vpImageSelectStyle = ViewBindings.findChildViewById(rootView, id);
      if (vpImageSelectStyle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentSelectStyleGroupBinding((ConstraintLayout) rootView, btnCreate,
          rvImageOption, binding_toolbarSelectStyle, tvClearHistory, tvTitle, vpImageSelectStyle);
    }
    // Reached only through a break; id holds the value of the failed lookup and becomes a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
