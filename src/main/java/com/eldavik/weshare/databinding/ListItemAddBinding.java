/*
 * Binds the ad list row, whose CardView root holds an AdView. The inflate methods build
 * R.layout.list_item_add and call bind, which looks up the AdView by id and reuses the root itself
 * as cardView, so cardView and getRoot() return the same object.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.eldavik.weshare.R;

public final class ListItemAddBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  private ListItemAddBinding(@NonNull CardView rootView, @NonNull AdView adView,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddBinding bind(@NonNull View rootView) {
    // The card is never looked up, so only a missing adView can reach the throw below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // The root is cast rather than found by id; a root that is not a CardView throws
      // ClassCastException here, before the constructor runs.
      CardView cardView = (CardView) rootView;

      return new ListItemAddBinding((CardView) rootView, adView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
