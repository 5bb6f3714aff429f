/*
 * Binds the dialog_history layout: its ConstraintLayout root plus seven descendants, namely two
 * LinearLayouts, a nested ConstraintLayout, two Lottie animation views, a TextView and a
 * RecyclerView. The inflate overloads build the tree from the layout resource and pass it to bind,
 * and bind can also be called on an existing tree. Each child is found by id in the order the
 * fields are declared. The constructor runs only when none is null, which is what makes the
 * @NonNull field annotations hold.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renronor.aiartgenerator.R;

public final class DialogHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClearAll;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutNothingFound;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final LottieAnimationView lottieNothingFound;

  @NonNull
  public final RecyclerView rvPrompts;

  /**
   * Private, and reached only from bind, after each of the seven arguments other than the root has
   * passed a null check.
   */
  private DialogHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnClearAll,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutLoading,
      @NonNull ConstraintLayout layoutNothingFound, @NonNull LottieAnimationView lottieLoading,
      @NonNull LottieAnimationView lottieNothingFound, @NonNull RecyclerView rvPrompts) {
    this.rootView = rootView;
    this.btnClearAll = btnClearAll;
    this.layoutContent = layoutContent;
    this.layoutLoading = layoutLoading;
    this.layoutNothingFound = layoutNothingFound;
    this.lottieLoading = lottieLoading;
    this.lottieNothingFound = lottieNothingFound;
    this.rvPrompts = rvPrompts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent, nothing is added anywhere and the caller must
    // place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the view comes back unattached; the optional
    // addView then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // A labeled block: any missing view breaks straight to the throw below, skipping the remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.btn_clear_all;
      TextView btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_nothing_found;
      ConstraintLayout layoutNothingFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNothingFound == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.lottie_nothing_found;
      LottieAnimationView lottieNothingFound = ViewBindings.findChildViewById(rootView, id);
      if (lottieNothingFound == null) {
        break missingId;
      }

      id = R.id.rv_prompts;
      RecyclerView rvPrompts = ViewBindings.findChildViewById(rootView, id);
      if (rvPrompts == null) {
        break missingId;
      }

      // The root cast happens here, after every lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new DialogHistoryBinding((ConstraintLayout) rootView, btnClearAll, layoutContent,
          layoutLoading, layoutNothingFound, lottieLoading, lottieNothingFound, rvPrompts);
    }
    // id names the first lookup that failed; e.g. if btn_clear_all, layout_content and
    // layout_loading are found but layout_nothing_found is not, the exception names
    // layout_nothing_found, and the two Lottie views and the RecyclerView are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
