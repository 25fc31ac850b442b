/*
 * Binds a story row layout to typed fields: a LinearLayout root with two image views, a text view
 * and a progress bar. bind finds all four children by ID in order and builds the holder only when
 * every one is present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class RowStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView idProductImage;

  @NonNull
  public final TextView idProductName;

  @NonNull
  public final ProgressBar storyProgress;

  private RowStoriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView addIcon,
      @NonNull ImageView idProductImage, @NonNull TextView idProductName,
      @NonNull ProgressBar storyProgress) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.idProductImage = idProductImage;
    this.idProductName = idProductName;
    this.storyProgress = storyProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the row root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStoriesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each break leaves id set to the view just searched. If only storyProgress is absent, its
      // own ID is reported.
      id = R.id.addIcon;
      ImageView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.idProductImage;
      ImageView idProductImage = rootView.findViewById(id);
      if (idProductImage == null) {
        break missingId;
      }

      id = R.id.idProductName;
      TextView idProductName = rootView.findViewById(id);
      if (idProductName == null) {
        break missingId;
      }

      id = R.id.storyProgress;
      ProgressBar storyProgress = rootView.findViewById(id);
      if (storyProgress == null) {
        break missingId;
      }

      // Unlike the other fields, the root is only cast, not searched for; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new RowStoriesBinding((LinearLayout) rootView, addIcon, idProductImage, idProductName,
          storyProgress);
    }
    // Resolves the ID to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
