/*
 * Binds a card layout rooted in an androidx CardView holding a media3 PlayerView, a horizontal
 * guideline and a title TextView. inflate builds the tree, and bind resolves the three children in
 * order, constructing the binding only when all exist.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

public final class ItemStartValueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The binding only stores the PlayerView; nothing here attaches a player to it.
   */
  @NonNull
  public final PlayerView bgPlayer;

  @NonNull
  public final Guideline gl60Horizontal;

  @NonNull
  public final TextView tvTittle;

  private ItemStartValueBinding(@NonNull CardView rootView, @NonNull PlayerView bgPlayer,
      @NonNull Guideline gl60Horizontal, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.bgPlayer = bgPlayer;
    this.gl60Horizontal = gl60Horizontal;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStartValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStartValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_start_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStartValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing bgPlayer stops the block at once, so the message names bgPlayer even if the
    // guideline and title are absent too.
    missingId: {
      id = R.id.bgPlayer;
      PlayerView bgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bgPlayer == null) {
        break missingId;
      }

      id = R.id.gl60Horizontal;
      Guideline gl60Horizontal = ViewBindings.findChildViewById(rootView, id);
      if (gl60Horizontal == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView; getRoot returns it with that type.
      return new ItemStartValueBinding((CardView) rootView, bgPlayer, gl60Horizontal, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
