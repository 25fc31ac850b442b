/*
 * Binds the story viewer layout to typed final fields: a FrameLayout root with an image, two plain
 * View children named reverse and skip, a StoriesProgressView, a progress bar and a user header.
 * inflate builds the tree from R.layout.activity_status and calls bind. bind looks up nine
 * children by id and throws with the resource name of the first one absent. Otherwise it passes
 * all nine, with the root cast to FrameLayout, to the private constructor.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public final class ActivityStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Typed as plain View, so a view of any class with this id binds, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View reverse;

  @NonNull
  public final View skip;

  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final ProgressBar storyProgress;

  @NonNull
  public final LinearLayout storyUserContainer;

  @NonNull
  public final ImageView storyUserImage;

  @NonNull
  public final TextView storyUserName;

  @NonNull
  public final TextView storyUserTime;

  /**
   * Stores the views as given. The non-null guarantee comes from bind, which is the only caller.
   */
  private ActivityStatusBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull View reverse, @NonNull View skip, @NonNull StoriesProgressView stories,
      @NonNull ProgressBar storyProgress, @NonNull LinearLayout storyUserContainer,
      @NonNull ImageView storyUserImage, @NonNull TextView storyUserName,
      @NonNull TextView storyUserTime) {
    this.rootView = rootView;
    this.image = image;
    this.reverse = reverse;
    this.skip = skip;
    this.stories = stories;
    this.storyProgress = storyProgress;
    this.storyUserContainer = storyUserContainer;
    this.storyUserImage = storyUserImage;
    this.storyUserName = storyUserName;
    this.storyUserTime = storyUserTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true. A
   * null parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.reverse;
      // A lookup typed as View can fail only because the view is absent, never because of its
      // type, since every view is a View.
      View reverse = rootView.findViewById(R.id.reverse);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = rootView.findViewById(R.id.skip);
      if (skip == null) {
        break missingId;
      }

      id = R.id.stories;
      StoriesProgressView stories = rootView.findViewById(R.id.stories);
      if (stories == null) {
        break missingId;
      }

      id = R.id.storyProgress;
      ProgressBar storyProgress = rootView.findViewById(R.id.storyProgress);
      if (storyProgress == null) {
        break missingId;
      }

      id = R.id.storyUserContainer;
      LinearLayout storyUserContainer = rootView.findViewById(R.id.storyUserContainer);
      if (storyUserContainer == null) {
        break missingId;
      }

      id = R.id.storyUserImage;
      ImageView storyUserImage = rootView.findViewById(R.id.storyUserImage);
      if (storyUserImage == null) {
        break missingId;
      }

      id = R.id.storyUserName;
      TextView storyUserName = rootView.findViewById(R.id.storyUserName);
      if (storyUserName == null) {
        break missingId;
      }

      id = R.id.storyUserTime;
      TextView storyUserTime = rootView.findViewById(R.id.storyUserTime);
      if (storyUserTime == null) {
        break missingId;
      }

      // The root cast comes last. If a child is missing, the NullPointerException below is thrown
      // instead of a ClassCastException for a wrong root type.
      return new ActivityStatusBinding((FrameLayout) rootView, image, reverse, skip, stories,
          storyProgress, storyUserContainer, storyUserImage, storyUserName, storyUserTime);
    }
    // For example, if storyUserTime is absent, id is R.id.storyUserTime and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
