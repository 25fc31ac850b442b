/*
 * Binds the fragment_search_user layout: a no-results text, a search progress bar and the users
 * RecyclerView under a RelativeLayout root. The inflate overloads produce the root view and
 * delegate to bind. bind resolves the three IDs in order and throws a NullPointerException naming
 * the first that is absent.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratTextView;

public final class FragmentSearchUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MontserratTextView noResults;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final RecyclerView usersRecycler;

  private FragmentSearchUserBinding(@NonNull RelativeLayout rootView,
      @NonNull MontserratTextView noResults, @NonNull ProgressBar searchProgress,
      @NonNull RecyclerView usersRecycler) {
    this.rootView = rootView;
    this.noResults = noResults;
    this.searchProgress = searchProgress;
    this.usersRecycler = usersRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind always receives the layout root;
    // attachment is then done separately with addView.
    View root = inflater.inflate(R.layout.fragment_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUserBinding bind(@NonNull View rootView) {
    int id;
    // Holds the lookups so that any missing view breaks out with id set to its ID; the constructor
    // is reached only when noResults, searchProgress and usersRecycler are all non-null.
    missingId: {
      id = R.id.noResults;
      MontserratTextView noResults = rootView.findViewById(id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.searchProgress;
      ProgressBar searchProgress = rootView.findViewById(id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.usersRecycler;
      RecyclerView usersRecycler = rootView.findViewById(id);
      if (usersRecycler == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even though all
      // IDs were found.
      return new FragmentSearchUserBinding((RelativeLayout) rootView, noResults, searchProgress,
          usersRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
