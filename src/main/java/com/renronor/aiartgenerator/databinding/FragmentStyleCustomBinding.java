/*
 * Gives typed access to the views of the fragment_style_custom layout: buttons, a prompt text
 * field with its clear button and counter, two switches, a list, titles and an included top bar.
 * The inflate overloads build the tree and hand it to bind, which resolves all sixteen children in
 * a fixed order and either constructs the binding or throws naming the first absent ID. The
 * private constructor only stores what bind found, so bind is the only way to get an instance. The
 * top bar is exposed as a TollbarMainBinding, giving nested typed access to the included layout's
 * views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class FragmentStyleCustomBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final AppCompatButton btnGetPrompt;

  @NonNull
  public final LinearLayout containerPrompt;

  /**
   * Nested binding for the included top bar, built by passing the found view to
   * TollbarMainBinding.bind rather than stored as a plain View.
   */
  @NonNull
  public final TollbarMainBinding containerTopBar;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final TextView labelProFeature;

  @NonNull
  public final FrameLayout layoutPrompt;

  @NonNull
  public final ImageView promptBtnClear;

  @NonNull
  public final AppCompatEditText promptEt;

  @NonNull
  public final TextView promptSymbolsCount;

  @NonNull
  public final RecyclerView rvImageOption;

  @NonNull
  public final SwitchCompat switchEnhancePrompt;

  @NonNull
  public final SwitchCompat switchMoreDetails;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvTitlePrompt;

  @NonNull
  public final TextView tvTitleSelectPhoto;

  private FragmentStyleCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCreate, @NonNull AppCompatButton btnGetPrompt,
      @NonNull LinearLayout containerPrompt, @NonNull TollbarMainBinding containerTopBar,
      @NonNull ImageView ivHistory, @NonNull TextView labelProFeature,
      @NonNull FrameLayout layoutPrompt, @NonNull ImageView promptBtnClear,
      @NonNull AppCompatEditText promptEt, @NonNull TextView promptSymbolsCount,
      @NonNull RecyclerView rvImageOption, @NonNull SwitchCompat switchEnhancePrompt,
      @NonNull SwitchCompat switchMoreDetails, @NonNull TextView tvClearHistory,
      @NonNull TextView tvTitlePrompt, @NonNull TextView tvTitleSelectPhoto) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnGetPrompt = btnGetPrompt;
    this.containerPrompt = containerPrompt;
    this.containerTopBar = containerTopBar;
    this.ivHistory = ivHistory;
    this.labelProFeature = labelProFeature;
    this.layoutPrompt = layoutPrompt;
    this.promptBtnClear = promptBtnClear;
    this.promptEt = promptEt;
    this.promptSymbolsCount = promptSymbolsCount;
    this.rvImageOption = rvImageOption;
    this.switchEnhancePrompt = switchEnhancePrompt;
    this.switchMoreDetails = switchMoreDetails;
    this.tvClearHistory = tvClearHistory;
    this.tvTitlePrompt = tvTitlePrompt;
    this.tvTitleSelectPhoto = tvTitleSelectPhoto;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout so callers get the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStyleCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStyleCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lets the inflater build layout params for the root; false defers attachment to
    // the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_style_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStyleCustomBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes the ID into id before its lookup, so a break leaves id naming the missing
    // view. For example, with prompt_et absent, btn_create through prompt_btn_clear are found and
    // the top bar is bound, then the break fires with id set to R.id.prompt_et and
    // prompt_symbols_count onward is never checked.
    missingId: {
      id = R.id.btn_create;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnGetPrompt;
      AppCompatButton btnGetPrompt = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPrompt == null) {
        break missingId;
      }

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
      // Runs between the containerTopBar and ivHistory lookups, so anything
      // TollbarMainBinding.bind does with the included view happens before the remaining twelve
      // views are checked.
      TollbarMainBinding binding_containerTopBar = TollbarMainBinding.bind(containerTopBar);

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.labelProFeature;
      TextView labelProFeature = ViewBindings.findChildViewById(rootView, id);
      if (labelProFeature == null) {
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

      id = R.id.rvImageOption;
      RecyclerView rvImageOption = ViewBindings.findChildViewById(rootView, id);
      if (rvImageOption == null) {
        break missingId;
      }

      // Both switches are read as SwitchCompat; as with every lookup here, a view of an
      // incompatible class under this ID fails with ClassCastException at the assignment rather
      // than with the missing-ID exception.
      id = R.id.switchEnhancePrompt;
      SwitchCompat switchEnhancePrompt = ViewBindings.findChildViewById(rootView, id);
      if (switchEnhancePrompt == null) {
        break missingId;
      }

      id = R.id.switchMoreDetails;
      SwitchCompat switchMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (switchMoreDetails == null) {
        break missingId;
      }

      id = R.id.tvClearHistory;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvTitlePrompt;
      TextView tvTitlePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrompt == null) {
        break missingId;
      }

      id = R.id.tvTitleSelectPhoto;
      TextView tvTitleSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelectPhoto == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; the nested
      // top-bar binding is passed in place of the raw view found for it.
      return new FragmentStyleCustomBinding((ConstraintLayout) rootView, btnCreate, btnGetPrompt,
          containerPrompt, binding_containerTopBar, ivHistory, labelProFeature, layoutPrompt,
          promptBtnClear, promptEt, promptSymbolsCount, rvImageOption, switchEnhancePrompt,
          switchMoreDetails, tvClearHistory, tvTitlePrompt, tvTitleSelectPhoto);
    }
    // id holds whatever was set just before the break, so only the first missing view is reported
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package-qualified name from getResourceName, e.g. "Missing required
    // view with ID: com.renronor.aiartgenerator:id/prompt_et".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
