/*
 * Binds the dialog_rate_app layout, a ConstraintLayout root with twelve required descendants:
 * image views, buttons, text views, an AppCompatEditText, a rating bar and two LinearLayout
 * containers. Both inflate overloads build the view tree from the layout and hand it to bind,
 * which can also be called on a tree built elsewhere. bind searches for each child by id in a
 * fixed order and gives up at the first one that is absent, so an instance exists only when all
 * twelve were found. Every field references a view inside that one tree, and the object holds no
 * other state.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class DialogRateAppBinding implements ViewBinding {
  /**
   * Private, with getRoot returning it as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogTitle2;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ImageView editTextBtnClear;

  @NonNull
  public final TextView editTextSymbolsCount;

  @NonNull
  public final LinearLayout layout1Rate;

  @NonNull
  public final LinearLayout layout2SendFeedback;

  @NonNull
  public final AppCompatRatingBar ratingBarRating;

  /**
   * Private: bind is the only caller, and it passes values it has already null-checked.
   */
  private DialogRateAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull AppCompatButton btnRate, @NonNull AppCompatButton btnSend,
      @NonNull TextView dialogDescription, @NonNull TextView dialogTitle,
      @NonNull TextView dialogTitle2, @NonNull AppCompatEditText editText,
      @NonNull ImageView editTextBtnClear, @NonNull TextView editTextSymbolsCount,
      @NonNull LinearLayout layout1Rate, @NonNull LinearLayout layout2SendFeedback,
      @NonNull AppCompatRatingBar ratingBarRating) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRate = btnRate;
    this.btnSend = btnSend;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.dialogTitle2 = dialogTitle2;
    this.editText = editText;
    this.editTextBtnClear = editTextBtnClear;
    this.editTextSymbolsCount = editTextSymbolsCount;
    this.layout1Rate = layout1Rate;
    this.layout2SendFeedback = layout2SendFeedback;
    this.ratingBarRating = ratingBarRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root is neither attached nor given LayoutParams from
    // one, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens only through the addView call
    // below; that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Leaving this block by break skips the constructor and every later lookup; the block cannot
    // be left by falling off its end, because it ends in a return.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      AppCompatButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      TextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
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

      id = R.id.edit_text_btn_clear;
      ImageView editTextBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (editTextBtnClear == null) {
        break missingId;
      }

      id = R.id.edit_text_symbols_count;
      TextView editTextSymbolsCount = ViewBindings.findChildViewById(rootView, id);
      if (editTextSymbolsCount == null) {
        break missingId;
      }

      id = R.id.layout_1_rate;
      LinearLayout layout1Rate = ViewBindings.findChildViewById(rootView, id);
      if (layout1Rate == null) {
        break missingId;
      }

      id = R.id.layout_2_send_feedback;
      LinearLayout layout2SendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layout2SendFeedback == null) {
        break missingId;
      }

      id = R.id.ratingBarRating;
      AppCompatRatingBar ratingBarRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarRating == null) {
        break missingId;
      }

      // All twelve lookups passed; only now is rootView cast, so a root of another type fails with
      // ClassCastException rather than with the missing-view exception.
      return new DialogRateAppBinding((ConstraintLayout) rootView, btnClose, btnRate, btnSend,
          dialogDescription, dialogTitle, dialogTitle2, editText, editTextBtnClear,
          editTextSymbolsCount, layout1Rate, layout2SendFeedback, ratingBarRating);
    }
    // id keeps the value set just before the failed lookup; e.g. with the first eleven views
    // present and the rating bar absent, id is R.id.ratingBarRating and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
