/*
 * Binds a layout rooted in a FrameLayout with a media3 PlayerView background and an
 * AppCompatButton. inflate builds the tree, and bind checks both ids before constructing, so a
 * binding always holds both views.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemStylesBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView bgBanner;

  @NonNull
  public final AppCompatButton btnBannerAction;

  private ItemStylesBannerBinding(@NonNull FrameLayout rootView, @NonNull PlayerView bgBanner,
      @NonNull AppCompatButton btnBannerAction) {
    this.rootView = rootView;
    this.bgBanner = bgBanner;
    this.btnBannerAction = btnBannerAction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStylesBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStylesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching waits for addView below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_styles_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStylesBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups run. A missing bgBanner is reported before btnBannerAction is looked up,
    // and a missing button is reported only after the player was found.
    missingId: {
      id = R.id.bgBanner;
      PlayerView bgBanner = ViewBindings.findChildViewById(rootView, id);
      if (bgBanner == null) {
        break missingId;
      }

      id = R.id.btnBannerAction;
      AppCompatButton btnBannerAction = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerAction == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ItemStylesBannerBinding((FrameLayout) rootView, bgBanner, btnBannerAction);
    }
    // Building the message from this name ties a layout mismatch to the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
