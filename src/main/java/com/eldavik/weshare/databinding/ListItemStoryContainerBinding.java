/*
 * Binds the story container layout, a LinearLayout root holding a text view and a RecyclerView, to
 * typed fields. bind looks up the two children by ID, takes the root itself as storyContainer, and
 * throws a NullPointerException naming the first ID it cannot find.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratMediumTextView;

public final class ListItemStoryContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MontserratMediumTextView playAll;

  @NonNull
  public final RecyclerView recyclerStory;

  @NonNull
  public final LinearLayout storyContainer;

  private ListItemStoryContainerBinding(@NonNull LinearLayout rootView,
      @NonNull MontserratMediumTextView playAll, @NonNull RecyclerView recyclerStory,
      @NonNull LinearLayout storyContainer) {
    this.rootView = rootView;
    this.playAll = playAll;
    this.recyclerStory = recyclerStory;
    this.storyContainer = storyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done separately, so the LinearLayout root
    // is what gets bound.
    View root = inflater.inflate(R.layout.list_item_story_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStoryContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If playAll is missing, recyclerStory is never searched, so the error reports the earliest
      // missing view in this order.
      id = R.id.playAll;
      MontserratMediumTextView playAll = rootView.findViewById(id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.recyclerStory;
      RecyclerView recyclerStory = rootView.findViewById(id);
      if (recyclerStory == null) {
        break missingId;
      }

      // Taken from the root, not found by ID, so storyContainer and getRoot() are one object. A
      // root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      LinearLayout storyContainer = (LinearLayout) rootView;

      return new ListItemStoryContainerBinding((LinearLayout) rootView, playAll, recyclerStory,
          storyContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
