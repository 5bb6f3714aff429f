/*
 * Binds the fragment_types_of_photos layout to typed fields for its button, RecyclerView and title
 * TextView. inflate builds the tree and hands the root to bind. bind resolves the three ids in
 * order, throws NullPointerException naming the first one absent, and otherwise returns a holder
 * whose getRoot is that same root.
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
 * The constructor is private and called only at the end of bind, so an instance exists only when
 * all three views were found.
 */
public final class FragmentTypesOfPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonTypesOfPhotos;

  @NonNull
  public final RecyclerView rvTypesOfPhotos;

  @NonNull
  public final TextView titleTypesOfPhotos;

  private FragmentTypesOfPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonTypesOfPhotos, @NonNull RecyclerView rvTypesOfPhotos,
      @NonNull TextView titleTypesOfPhotos) {
    this.rootView = rootView;
    this.buttonTypesOfPhotos = buttonTypesOfPhotos;
    this.rvTypesOfPhotos = rvTypesOfPhotos;
    this.titleTypesOfPhotos = titleTypesOfPhotos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTypesOfPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTypesOfPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_types_of_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTypesOfPhotosBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if the button and other views are all missing, the error names
      // button_types_of_photos.
      id = R.id.button_types_of_photos;
      AppCompatButton buttonTypesOfPhotos = ViewBindings.findChildViewById(rootView, id);
      if (buttonTypesOfPhotos == null) {
        break missingId;
      }

      id = R.id.rv_types_of_photos;
      RecyclerView rvTypesOfPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvTypesOfPhotos == null) {
        break missingId;
      }

      id = R.id.title_types_of_photos;
      // Assigning the result to TextView casts it, so a different view class under this id throws
      // ClassCastException rather than reaching the missing-view path.
      TextView titleTypesOfPhotos = ViewBindings.findChildViewById(rootView, id);
      if (titleTypesOfPhotos == null) {
        break missingId;
      }

      // Casts the view passed to bind to ConstraintLayout, so binding a subtree whose root is
      // another type throws ClassCastException.
      return new FragmentTypesOfPhotosBinding((ConstraintLayout) rootView, buttonTypesOfPhotos,
          rvTypesOfPhotos, titleTypesOfPhotos);
    }
    // Reuses the id from the failing lookup to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
