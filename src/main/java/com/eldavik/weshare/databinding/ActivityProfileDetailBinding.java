/*
 * Binds the profile detail layout, whose root is a CoordinatorLayout, to a holder that exposes its
 * one required child, a FrameLayout container. inflate builds the tree and calls bind, which looks
 * up the container by id and throws with that id's resource name if it is absent.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class ActivityProfileDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The only child that is looked up; it is non-null once bind returns.
   */
  @NonNull
  public final FrameLayout activityMainContainer;

  private ActivityProfileDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout activityMainContainer) {
    this.rootView = rootView;
    this.activityMainContainer = activityMainContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    missingId: {
      id = R.id.activity_main_container;
      FrameLayout activityMainContainer = rootView.findViewById(R.id.activity_main_container);
      if (activityMainContainer == null) {
        break missingId;
      }

      // The root is cast only after the container was found, so a missing container is reported
      // before a wrong root type could raise ClassCastException.
      return new ActivityProfileDetailBinding((CoordinatorLayout) rootView,
          activityMainContainer);
    }
    // This is reached only through the break, with id still set to the container's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
