/*
 * Gives the start paywall's code typed, non-null references to its views. Either inflate overload
 * builds the layout and passes the root to bind. bind looks up each required child by id, wraps
 * the included privacy block in its own binding and hands everything to the private constructor. A
 * binding exists only when every lookup succeeded; otherwise bind throws naming the first id it
 * could not find, so the layout and this class must keep the same ids.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * Binds fragment_billing_start, the start paywall: the subscribe and skip buttons, the price line
 * and the included privacy buttons.
 */
public final class FragmentBillingStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNoStartBilling;

  @NonNull
  public final AppCompatButton btnSubscribeStartBilling;

  @NonNull
  public final ItemPaywallPrivacyButtonsBinding includePrivacyStartPaywall;

  @NonNull
  public final TextView tvPriceStartPaywall;

  private FragmentBillingStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNoStartBilling, @NonNull AppCompatButton btnSubscribeStartBilling,
      @NonNull ItemPaywallPrivacyButtonsBinding includePrivacyStartPaywall,
      @NonNull TextView tvPriceStartPaywall) {
    this.rootView = rootView;
    this.btnNoStartBilling = btnNoStartBilling;
    this.btnSubscribeStartBilling = btnSubscribeStartBilling;
    this.includePrivacyStartPaywall = includePrivacyStartPaywall;
    this.tvPriceStartPaywall = tvPriceStartPaywall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the inflater cannot build layout params, so layout_ attributes declared
    // on the root are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attaching is done by hand below; with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_billing_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingStartBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.btnNoStartBilling;
      TextView btnNoStartBilling = ViewBindings.findChildViewById(rootView, id);
      if (btnNoStartBilling == null) {
        break missingId;
      }

      id = R.id.btnSubscribeStartBilling;
      AppCompatButton btnSubscribeStartBilling = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeStartBilling == null) {
        break missingId;
      }

      id = R.id.include_privacy_start_paywall;
      View includePrivacyStartPaywall = ViewBindings.findChildViewById(rootView, id);
      if (includePrivacyStartPaywall == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children, so a gap inside the include
      // throws from there.
      ItemPaywallPrivacyButtonsBinding binding_includePrivacyStartPaywall = ItemPaywallPrivacyButtonsBinding.bind(includePrivacyStartPaywall);

      id = R.id.tvPriceStartPaywall;
      TextView tvPriceStartPaywall = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceStartPaywall == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout.
      return new FragmentBillingStartBinding((ConstraintLayout) rootView, btnNoStartBilling,
          btnSubscribeStartBilling, binding_includePrivacyStartPaywall, tvPriceStartPaywall);
    }
    // getResourceName turns the numeric id into its full name, such as
    // package:id/tvPriceStartPaywall, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
