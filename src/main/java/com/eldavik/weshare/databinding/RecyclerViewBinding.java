/*
 * Binds a layout whose SwipeRefreshLayout root wraps a RecyclerView and an empty-state
 * LinearLayout with two text views. inflate builds the tree and passes it to bind. bind looks up
 * four children by ID in order and takes the root itself as fragHomeFeedsSwipeRefreshLayout. The
 * first ID not found ends binding with a NullPointerException that names it.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class RecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout emptyViewContainer;

  @NonNull
  public final TextView emptyViewSubText;

  @NonNull
  public final TextView emptyViewText;

  /**
   * Same object as the private root that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout fragHomeFeedsSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout emptyViewContainer, @NonNull TextView emptyViewSubText,
      @NonNull TextView emptyViewText,
      @NonNull SwipeRefreshLayout fragHomeFeedsSwipeRefreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyViewContainer = emptyViewContainer;
    this.emptyViewSubText = emptyViewSubText;
    this.emptyViewText = emptyViewText;
    this.fragHomeFeedsSwipeRefreshLayout = fragHomeFeedsSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-specific layout params. addView
    // below does the attaching, so bind always receives the SwipeRefreshLayout and not parent.
    View root = inflater.inflate(R.layout.recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it naming the view just missed.
      id = R.id.empty_view_container;
      LinearLayout emptyViewContainer = rootView.findViewById(id);
      if (emptyViewContainer == null) {
        break missingId;
      }

      id = R.id.empty_view_sub_text;
      TextView emptyViewSubText = rootView.findViewById(id);
      if (emptyViewSubText == null) {
        break missingId;
      }

      id = R.id.empty_view_text;
      TextView emptyViewText = rootView.findViewById(id);
      if (emptyViewText == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type throws ClassCastException only
      // after the three empty-view lookups succeed.
      SwipeRefreshLayout fragHomeFeedsSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new RecyclerViewBinding((SwipeRefreshLayout) rootView, emptyViewContainer,
          emptyViewSubText, emptyViewText, fragHomeFeedsSwipeRefreshLayout, recyclerView);
    }
    // getResourceName turns the int ID into its full name; when the RecyclerView is the missing
    // view, the message ends in :id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
