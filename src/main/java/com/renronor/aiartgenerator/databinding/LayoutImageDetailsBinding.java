/*
 * Binds the layout_image_details layout, which shows a prompt and a style, each as a LinearLayout
 * container with a label TextView and a value TextView. The inflate overloads build the tree and
 * pass its root to bind. bind resolves all six children in a fixed order and gives them to the
 * private constructor. The fields are final and set once, so a binding always points at the views
 * found when bind ran.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class LayoutImageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by lookup among the root's children rather than taken from the root, so this and
   * styleContainer are LinearLayouts nested inside rootView.
   */
  @NonNull
  public final LinearLayout promptContainer;

  @NonNull
  public final LinearLayout styleContainer;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvPromptValue;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvStyleValue;

  private LayoutImageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout promptContainer, @NonNull LinearLayout styleContainer,
      @NonNull TextView tvPrompt, @NonNull TextView tvPromptValue, @NonNull TextView tvStyle,
      @NonNull TextView tvStyleValue) {
    this.rootView = rootView;
    this.promptContainer = promptContainer;
    this.styleContainer = styleContainer;
    this.tvPrompt = tvPrompt;
    this.tvPromptValue = tvPromptValue;
    this.tvStyle = tvStyle;
    this.tvStyleValue = tvStyleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the inflated root, which bind needs. The root
    // is added to parent only on request, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.layout_image_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: a layout that has both containers and tv_prompt but lacks tv_prompt_value passes
    // three lookups. id is R.id.tv_prompt_value at the break, and that ID is reported even if
    // tv_style or tv_style_value is missing too.
    missingId: {
      id = R.id.promptContainer;
      LinearLayout promptContainer = ViewBindings.findChildViewById(rootView, id);
      if (promptContainer == null) {
        break missingId;
      }

      id = R.id.styleContainer;
      LinearLayout styleContainer = ViewBindings.findChildViewById(rootView, id);
      if (styleContainer == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_prompt_value;
      TextView tvPromptValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptValue == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_style_value;
      TextView tvStyleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleValue == null) {
        break missingId;
      }

      return new LayoutImageDetailsBinding((LinearLayout) rootView, promptContainer, styleContainer,
          tvPrompt, tvPromptValue, tvStyle, tvStyleValue);
    }
    // getResourceName turns the int ID back into its package:type/entry name. It throws
    // Resources.NotFoundException if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
