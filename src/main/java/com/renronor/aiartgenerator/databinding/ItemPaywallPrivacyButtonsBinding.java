/*
 * Gives typed access to the three text views of a LinearLayout-rooted item, inflated from
 * item_paywall_privacy_buttons or taken from an existing view. Every route to an instance passes
 * through bind, which resolves the children one after another and throws as soon as one is
 * missing, so the public fields are always set.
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

public final class ItemPaywallPrivacyButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrivacyBilling;

  @NonNull
  public final TextView tvRestoreBilling;

  @NonNull
  public final TextView tvTermsBilling;

  /**
   * Only bind calls this, and it passes all three views non-null.
   */
  private ItemPaywallPrivacyButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrivacyBilling, @NonNull TextView tvRestoreBilling,
      @NonNull TextView tvTermsBilling) {
    this.rootView = rootView;
    this.tvPrivacyBilling = tvPrivacyBilling;
    this.tvRestoreBilling = tvRestoreBilling;
    this.tvTermsBilling = tvTermsBilling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaywallPrivacyButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that root is this item. The parent, if given, still shapes
   * its layout params, and attaching it afterwards requires the parent to be non-null.
   */
  @NonNull
  public static ItemPaywallPrivacyButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_paywall_privacy_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaywallPrivacyButtonsBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // Lookup order is privacy, restore, then terms, so with restore and terms both missing the
    // message names tvRestoreBilling.
    missingId: {
      id = R.id.tvPrivacyBilling;
      TextView tvPrivacyBilling = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyBilling == null) {
        break missingId;
      }

      id = R.id.tvRestoreBilling;
      TextView tvRestoreBilling = ViewBindings.findChildViewById(rootView, id);
      if (tvRestoreBilling == null) {
        break missingId;
      }

      id = R.id.tvTermsBilling;
      TextView tvTermsBilling = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsBilling == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemPaywallPrivacyButtonsBinding((LinearLayout) rootView, tvPrivacyBilling,
          tvRestoreBilling, tvTermsBilling);
    }
    // getResourceName converts the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
