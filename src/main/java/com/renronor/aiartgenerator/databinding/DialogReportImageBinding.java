/*
 * Binds the dialog_report_image layout, a ConstraintLayout root holding an ImageButton, two
 * AppCompatButtons, a CardView and a TextView, to typed non-null fields. Inflating reads the
 * layout and passes the result to bind, and bind alone can wrap an existing tree. bind finds the
 * five views by id in order and throws a NullPointerException naming the first one that is absent,
 * so the constructor never sees a null.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class DialogReportImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCloseHideMessage;

  @NonNull
  public final AppCompatButton btnNoHideMessage;

  @NonNull
  public final AppCompatButton btnYesHideMessage;

  @NonNull
  public final CardView cardHideMessage;

  @NonNull
  public final TextView titleHideMessage;

  /**
   * Private, so every instance comes from bind with its five child views already verified.
   */
  private DialogReportImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCloseHideMessage, @NonNull AppCompatButton btnNoHideMessage,
      @NonNull AppCompatButton btnYesHideMessage, @NonNull CardView cardHideMessage,
      @NonNull TextView titleHideMessage) {
    this.rootView = rootView;
    this.btnCloseHideMessage = btnCloseHideMessage;
    this.btnNoHideMessage = btnNoHideMessage;
    this.btnYesHideMessage = btnYesHideMessage;
    this.cardHideMessage = cardHideMessage;
    this.titleHideMessage = titleHideMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done with addView when asked; passing true
    // for attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.dialog_report_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_close_hide_message;
      ImageButton btnCloseHideMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHideMessage == null) {
        break missingId;
      }

      id = R.id.btn_no_hide_message;
      AppCompatButton btnNoHideMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnNoHideMessage == null) {
        break missingId;
      }

      id = R.id.btn_yes_hide_message;
      AppCompatButton btnYesHideMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnYesHideMessage == null) {
        break missingId;
      }

      id = R.id.cardHideMessage;
      CardView cardHideMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardHideMessage == null) {
        break missingId;
      }

      id = R.id.title_hide_message;
      TextView titleHideMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleHideMessage == null) {
        break missingId;
      }

      // rootView is cast only here, after all five lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new DialogReportImageBinding((ConstraintLayout) rootView, btnCloseHideMessage,
          btnNoHideMessage, btnYesHideMessage, cardHideMessage, titleHideMessage);
    }
    // Worked case: if the close and no buttons are found but btn_yes_hide_message is not, id is
    // that id and the message names it, while cardHideMessage and title_hide_message are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
