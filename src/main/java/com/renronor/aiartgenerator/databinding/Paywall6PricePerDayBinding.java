/*
 * Lets callers set the currency, whole part, fraction and period of a per-day price row as
 * separate text views. inflate builds the layout and calls bind. bind finds the four views by id
 * in field order and builds the binding only when all of them exist; otherwise it throws naming
 * the first id it missed.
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

/**
 * Binds the paywall6_price_per_day layout: a price split into currency, whole and fractional parts, and its period.
 */
public final class Paywall6PricePerDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPriceIntegerPart;

  @NonNull
  public final TextView tvPriceFractionalPart;

  @NonNull
  public final TextView tvPeriod;

  private Paywall6PricePerDayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCurrency, @NonNull TextView tvPriceIntegerPart, @NonNull TextView tvPriceFractionalPart, @NonNull TextView tvPeriod) {
    this.rootView = rootView;
    this.tvCurrency = tvCurrency;
    this.tvPriceIntegerPart = tvPriceIntegerPart;
    this.tvPriceFractionalPart = tvPriceFractionalPart;
    this.tvPeriod = tvPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Paywall6PricePerDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until something
    // attaches it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Paywall6PricePerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the view is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.paywall6_price_per_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Paywall6PricePerDayBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvPriceIntegerPart;
      TextView tvPriceIntegerPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceIntegerPart == null) {
        break missingId;
      }

      id = R.id.tvPriceFractionalPart;
      TextView tvPriceFractionalPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFractionalPart == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Paywall6PricePerDayBinding((LinearLayout) rootView, tvCurrency, tvPriceIntegerPart, tvPriceFractionalPart, tvPeriod);
    }
    // Turns the failing id into its resource name so the exception text says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
