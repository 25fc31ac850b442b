/*
 * Binds a bottom bar layout, whose root LinearLayout holds five tab LinearLayouts. inflate builds
 * the tree from R.layout.bottom_bar and calls bind. bind casts the root, looks up the five tabs by
 * id in order, and throws with the resource name of the first one missing. The root is exposed
 * both through getRoot() and through the bottomBar field.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class BottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: bind fills it with the root, so it can never be missing.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottomBarTab1;

  @NonNull
  public final LinearLayout bottomBarTab2;

  @NonNull
  public final LinearLayout bottomBarTab3;

  @NonNull
  public final LinearLayout bottomBarTab4;

  @NonNull
  public final LinearLayout bottomBarTab5;

  /**
   * Only bind calls this, after each tab was checked against null.
   */
  private BottomBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout bottomBarTab1, @NonNull LinearLayout bottomBarTab2,
      @NonNull LinearLayout bottomBarTab3, @NonNull LinearLayout bottomBarTab4,
      @NonNull LinearLayout bottomBarTab5) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomBarTab1 = bottomBarTab1;
    this.bottomBarTab2 = bottomBarTab2;
    this.bottomBarTab3 = bottomBarTab3;
    this.bottomBarTab4 = bottomBarTab4;
    this.bottomBarTab5 = bottomBarTab5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching. When attachToParent is true, parent must be non-null, because
   * addView is then called on it.
   */
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any tab lookup
      // runs.
      LinearLayout bottomBar = (LinearLayout) rootView;

      id = R.id.bottom_bar_tab1;
      LinearLayout bottomBarTab1 = rootView.findViewById(R.id.bottom_bar_tab1);
      if (bottomBarTab1 == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tab2;
      LinearLayout bottomBarTab2 = rootView.findViewById(R.id.bottom_bar_tab2);
      if (bottomBarTab2 == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tab3;
      LinearLayout bottomBarTab3 = rootView.findViewById(R.id.bottom_bar_tab3);
      if (bottomBarTab3 == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tab4;
      LinearLayout bottomBarTab4 = rootView.findViewById(R.id.bottom_bar_tab4);
      if (bottomBarTab4 == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tab5;
      LinearLayout bottomBarTab5 = rootView.findViewById(R.id.bottom_bar_tab5);
      if (bottomBarTab5 == null) {
        break missingId;
      }

      // The root is passed twice, as the private root and as bottomBar, so getRoot() and
      // bottomBar return the same object.
      return new BottomBarBinding(bottomBar, bottomBar, bottomBarTab1, bottomBarTab2, bottomBarTab3,
          bottomBarTab4, bottomBarTab5);
    }
    // id is the last value set before the break. For example, with tab3 absent and tabs 1 and 2
    // present, the message names bottom_bar_tab3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
