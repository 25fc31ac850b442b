/*
 * Binds the thirteen views of the fragment_profile layout that this binding needs: the follower,
 * following and post counters with their containers, the user's name and image, two floating
 * action buttons and a refresh progress bar. inflate builds the layout and passes its root to
 * bind. bind looks up each ID in a fixed order and builds the binding only if every view is
 * present. Otherwise it throws a NullPointerException naming the first ID it could not find. The
 * root is a RelativeLayout and is returned by getRoot.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratMediumTextView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the bind method casts the view it is given to this type, so a
   * layout with another root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout countContainer;

  @NonNull
  public final FloatingActionButton fabBookmarks;

  @NonNull
  public final FloatingActionButton fabSetting;

  @NonNull
  public final LinearLayout followerCountContainer;

  @NonNull
  public final LinearLayout followingCountContainer;

  @NonNull
  public final MontserratMediumTextView fullName;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final FrameLayout profileFrame;

  @NonNull
  public final ProgressBar profileRefreshProgress;

  @NonNull
  public final MontserratMediumTextView userFollowersCount;

  @NonNull
  public final MontserratMediumTextView userFollowingCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final MontserratMediumTextView userPostsCount;

  /**
   * Reached only through bind, which guarantees that all thirteen arguments were located under the
   * same root.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout countContainer, @NonNull FloatingActionButton fabBookmarks,
      @NonNull FloatingActionButton fabSetting, @NonNull LinearLayout followerCountContainer,
      @NonNull LinearLayout followingCountContainer, @NonNull MontserratMediumTextView fullName,
      @NonNull RelativeLayout llTop, @NonNull FrameLayout profileFrame,
      @NonNull ProgressBar profileRefreshProgress,
      @NonNull MontserratMediumTextView userFollowersCount,
      @NonNull MontserratMediumTextView userFollowingCount, @NonNull ImageView userImage,
      @NonNull MontserratMediumTextView userPostsCount) {
    this.rootView = rootView;
    this.countContainer = countContainer;
    this.fabBookmarks = fabBookmarks;
    this.fabSetting = fabSetting;
    this.followerCountContainer = followerCountContainer;
    this.followingCountContainer = followingCountContainer;
    this.fullName = fullName;
    this.llTop = llTop;
    this.profileFrame = profileFrame;
    this.profileRefreshProgress = profileRefreshProgress;
    this.userFollowersCount = userFollowersCount;
    this.userFollowingCount = userFollowingCount;
    this.userImage = userImage;
    this.userPostsCount = userPostsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and no attachment to the three-argument overload.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws when addView is called, so callers attaching
   * must supply the container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the layout root instead of the
    // parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is found with findViewById on rootView, which also matches rootView itself and any
   * descendant carrying the ID.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its ID in id before searching, so a break carries the failing ID to the
    // code after the block; if countContainer and fab_bookmarks resolve but fab_setting does not,
    // the message names fab_setting.
    missingId: {
      id = R.id.countContainer;
      LinearLayout countContainer = rootView.findViewById(id);
      if (countContainer == null) {
        break missingId;
      }

      id = R.id.fab_bookmarks;
      FloatingActionButton fabBookmarks = rootView.findViewById(id);
      if (fabBookmarks == null) {
        break missingId;
      }

      id = R.id.fab_setting;
      FloatingActionButton fabSetting = rootView.findViewById(id);
      if (fabSetting == null) {
        break missingId;
      }

      id = R.id.followerCountContainer;
      LinearLayout followerCountContainer = rootView.findViewById(id);
      if (followerCountContainer == null) {
        break missingId;
      }

      id = R.id.followingCountContainer;
      LinearLayout followingCountContainer = rootView.findViewById(id);
      if (followingCountContainer == null) {
        break missingId;
      }

      id = R.id.fullName;
      MontserratMediumTextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.profileFrame;
      FrameLayout profileFrame = rootView.findViewById(id);
      if (profileFrame == null) {
        break missingId;
      }

      id = R.id.profileRefreshProgress;
      ProgressBar profileRefreshProgress = rootView.findViewById(id);
      if (profileRefreshProgress == null) {
        break missingId;
      }

      id = R.id.userFollowersCount;
      MontserratMediumTextView userFollowersCount = rootView.findViewById(id);
      if (userFollowersCount == null) {
        break missingId;
      }

      id = R.id.userFollowingCount;
      MontserratMediumTextView userFollowingCount = rootView.findViewById(id);
      if (userFollowingCount == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userPostsCount;
      MontserratMediumTextView userPostsCount = rootView.findViewById(id);
      if (userPostsCount == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeeded; the RelativeLayout cast is checked only
      // here, after the ID checks.
      return new FragmentProfileBinding((RelativeLayout) rootView, countContainer, fabBookmarks,
          fabSetting, followerCountContainer, followingCountContainer, fullName, llTop,
          profileFrame, profileRefreshProgress, userFollowersCount, userFollowingCount, userImage,
          userPostsCount);
    }
    // getResourceName gives the full package:type/name form of the ID, which makes the thrown
    // message name the missing XML element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
