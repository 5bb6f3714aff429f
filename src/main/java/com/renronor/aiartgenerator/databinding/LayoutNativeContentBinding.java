/*
 * Binds the layout_native_content layout, whose root is a Google Mobile Ads NativeAdView, to typed
 * fields. The fields cover the action button, icon, MediaView, star rating, three text views and a
 * Shimmer container. Callers inflate the layout or pass an existing root to bind. bind finds the
 * eight children in order and builds the binding only when all of them are present. The binding
 * only exposes these views; it does not load, populate or register an ad.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutNativeContentBinding implements ViewBinding {
  /**
   * Kept as NativeAdView so getRoot returns the ad view type directly rather than a plain View.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatButton btnAds;

  @NonNull
  public final ImageView ivAdsIcon;

  @NonNull
  public final MediaView mediaView;

  /**
   * The Shimmer container is a child of the ad view like the other fields, found by ID in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final TextView tvAdvertiserAds;

  @NonNull
  public final TextView tvBodyTextAds;

  @NonNull
  public final TextView tvHeadlineAds;

  private LayoutNativeContentBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatButton btnAds, @NonNull ImageView ivAdsIcon,
      @NonNull MediaView mediaView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull RatingBar starRating, @NonNull TextView tvAdvertiserAds,
      @NonNull TextView tvBodyTextAds, @NonNull TextView tvHeadlineAds) {
    this.rootView = rootView;
    this.btnAds = btnAds;
    this.ivAdsIcon = ivAdsIcon;
    this.mediaView = mediaView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.starRating = starRating;
    this.tvAdvertiserAds = tvAdvertiserAds;
    this.tvBodyTextAds = tvBodyTextAds;
    this.tvHeadlineAds = tvHeadlineAds;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the NativeAdView itself. Attaching follows only when
    // requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_native_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in this order: btn_ads, iv_ads_icon, media_view, shimmer_view_container,
    // star_rating, then the three text views. The first one that returns null ends the block with
    // id set to it. Example: a layout missing only star_rating passes four lookups and reports
    // star_rating.
    missingId: {
      id = R.id.btn_ads;
      AppCompatButton btnAds = ViewBindings.findChildViewById(rootView, id);
      if (btnAds == null) {
        break missingId;
      }

      id = R.id.iv_ads_icon;
      ImageView ivAdsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsIcon == null) {
        break missingId;
      }

      id = R.id.media_view;
      // Lookups match by ID only. If the element with media_view is a different class, the typed
      // assignment throws ClassCastException rather than reaching the missing-ID path.
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.star_rating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.tv_advertiser_ads;
      TextView tvAdvertiserAds = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertiserAds == null) {
        break missingId;
      }

      id = R.id.tv_body_text_ads;
      TextView tvBodyTextAds = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyTextAds == null) {
        break missingId;
      }

      id = R.id.tv_headline_ads;
      TextView tvHeadlineAds = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadlineAds == null) {
        break missingId;
      }

      // Requires the root to be a NativeAdView; any other root throws ClassCastException here,
      // after all children were found.
      return new LayoutNativeContentBinding((NativeAdView) rootView, btnAds, ivAdsIcon, mediaView,
          shimmerViewContainer, starRating, tvAdvertiserAds, tvBodyTextAds, tvHeadlineAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
