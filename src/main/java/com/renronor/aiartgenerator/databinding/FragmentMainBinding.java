/*
 * Binds the main fragment layout, a LinearLayout root holding a bottom navigation view and a
 * fragment container, to typed fields. inflate builds the fragment_main view tree and hands it to
 * bind, which finds both children by id and either returns a binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.renronor.aiartgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronor.aiartgenerator.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView fragmentViewMain;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull FragmentContainerView fragmentViewMain) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fragmentViewMain = fragmentViewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout params, while attaching stays
    // manual below so that bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // bottomNavigation is checked before fragmentViewMain, so if both are missing only
    // bottomNavigation appears in the message.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fragmentViewMain;
      FragmentContainerView fragmentViewMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewMain == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns; a different root type raises
      // ClassCastException here.
      return new FragmentMainBinding((LinearLayout) rootView, bottomNavigation, fragmentViewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
