/*
 * Binds the size-option item, a ConstraintLayout root with an icon, an info container, a text view
 * named tvPro and the size name text. bind finds all four children in order and, when each is
 * present, builds the immutable holder. The inflate overloads inflate item_image_size and delegate
 * to bind, so callers never see a partly filled binding.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemImageSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSizeIcon;

  @NonNull
  public final LinearLayout llInfoContainer;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final AppCompatTextView tvSizeName;

  /**
   * Stores references only, because bind, its caller, has already ensured that none of them is
   * null.
   */
  private ItemImageSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSizeIcon, @NonNull LinearLayout llInfoContainer,
      @NonNull TextView tvPro, @NonNull AppCompatTextView tvSizeName) {
    this.rootView = rootView;
    this.ivSizeIcon = ivSizeIcon;
    this.llInfoContainer = llInfoContainer;
    this.tvPro = tvPro;
    this.tvSizeName = tvSizeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater, so root is the item view itself. parent.addView
   * then attaches it when asked, which assumes parent is non-null.
   */
  @NonNull
  public static ItemImageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSizeBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id still in `id`.
    int id;
    // Order matters only for the error: if both llInfoContainer and tvPro are missing, the
    // exception names llInfoContainer because it is checked first.
    missingId: {
      id = R.id.ivSizeIcon;
      AppCompatImageView ivSizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSizeIcon == null) {
        break missingId;
      }

      id = R.id.llInfoContainer;
      LinearLayout llInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInfoContainer == null) {
        break missingId;
      }

      id = R.id.tvPro;
      TextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tvSizeName;
      AppCompatTextView tvSizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new ItemImageSizeBinding((ConstraintLayout) rootView, ivSizeIcon, llInfoContainer,
          tvPro, tvSizeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
