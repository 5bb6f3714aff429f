/*
 * Binds the dialog_send_review layout, a ConstraintLayout root, to seven required descendants,
 * among them a Guideline, an AppCompatEditText, a LinearLayout and a nested ConstraintLayout.
 * Inflation and binding are split: inflate builds the tree and calls bind, and bind can wrap any
 * existing tree whose root is a ConstraintLayout. Lookups run in a fixed order, and the first
 * absent view ends binding with an exception naming it. Only a complete set reaches the
 * constructor.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class DialogSendReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final TextView dialogTitle2;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * A Guideline is a View too, so it is found and null-checked like the visible children.
   */
  @NonNull
  public final Guideline guidelineDialogTop;

  @NonNull
  public final LinearLayout layout2SendFeedback;

  /**
   * A ConstraintLayout inside the root, distinct from rootView; getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  private DialogSendReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull AppCompatButton btnSend,
      @NonNull TextView dialogTitle2, @NonNull AppCompatEditText editText,
      @NonNull Guideline guidelineDialogTop, @NonNull LinearLayout layout2SendFeedback,
      @NonNull ConstraintLayout layoutContainer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.dialogTitle2 = dialogTitle2;
    this.editText = editText;
    this.guidelineDialogTop = guidelineDialogTop;
    this.layout2SendFeedback = layout2SendFeedback;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply, but attaching is left to addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_send_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendReviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Breaking out skips all later lookups and the constructor; control then falls to the throw
    // after this block.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.dialog_title_2;
      TextView dialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle2 == null) {
        break missingId;
      }

      id = R.id.edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guideline_dialog_top;
      Guideline guidelineDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDialogTop == null) {
        break missingId;
      }

      id = R.id.layout_2_send_feedback;
      LinearLayout layout2SendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layout2SendFeedback == null) {
        break missingId;
      }

      id = R.id.layout_container;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all seven checks, so a wrong root type raises
      // ClassCastException instead.
      return new DialogSendReviewBinding((ConstraintLayout) rootView, btnClose, btnSend,
          dialogTitle2, editText, guidelineDialogTop, layout2SendFeedback, layoutContainer);
    }
    // E.g. with btn_close, btn_send and dialog_title_2 found but edit_text missing, id is
    // R.id.edit_text and the message names it; the guideline and both layouts are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
