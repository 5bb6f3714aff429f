/*
 * Provides typed references to the button, RecyclerView and title TextView of the
 * fragment_styles_like layout. inflate produces the view tree and passes its root to bind. bind
 * finds each child by id in order and throws NullPointerException naming the first one absent;
 * otherwise it builds an unchangeable holder whose getRoot returns that same root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;

/**
 * Every public field is final and set once by the private constructor, which only bind calls after
 * all three lookups succeed.
 */
public final class FragmentStylesLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonStylesLike;

  @NonNull
  public final RecyclerView rvStylesLike;

  @NonNull
  public final TextView titleStylesLike;

  private FragmentStylesLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonStylesLike, @NonNull RecyclerView rvStylesLike,
      @NonNull TextView titleStylesLike) {
    this.rootView = rootView;
    this.buttonStylesLike = buttonStylesLike;
    this.rvStylesLike = rvStylesLike;
    this.titleStylesLike = titleStylesLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStylesLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStylesLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the root gets layout params suited to it even though attachment is
    // off; attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_styles_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStylesLikeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The ids are snake case, such as button_styles_like, while the fields are camel case. The
      // pairing exists only in these R.id references, so renaming an id in the layout means
      // changing it here too.
      id = R.id.button_styles_like;
      AppCompatButton buttonStylesLike = ViewBindings.findChildViewById(rootView, id);
      if (buttonStylesLike == null) {
        break missingId;
      }

      id = R.id.rv_styles_like;
      RecyclerView rvStylesLike = ViewBindings.findChildViewById(rootView, id);
      if (rvStylesLike == null) {
        break missingId;
      }

      id = R.id.title_styles_like;
      TextView titleStylesLike = ViewBindings.findChildViewById(rootView, id);
      if (titleStylesLike == null) {
        break missingId;
      }

      return new FragmentStylesLikeBinding((ConstraintLayout) rootView, buttonStylesLike,
          rvStylesLike, titleStylesLike);
    }
    // Uses the last id assigned before the break, so the message always names the lookup that
    // failed rather than any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
