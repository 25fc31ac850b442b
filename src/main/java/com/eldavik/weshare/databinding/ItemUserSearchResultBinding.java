/*
 * Gives typed access to a user search result row: a MontserratTextView name label, an action
 * button and a user image under a RelativeLayout root. The inflate methods build
 * R.layout.item_user_search_result and pass the root to bind, which looks up the three children by
 * id in that order. It returns a binding only if all are found and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratTextView;

public final class ItemUserSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MontserratTextView fullName;

  @NonNull
  public final Button userAction;

  @NonNull
  public final ImageView userImage;

  private ItemUserSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull MontserratTextView fullName, @NonNull Button userAction,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.fullName = fullName;
    this.userAction = userAction;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_search_result, parent, false);
    // With attachToParent false the row comes back detached for a caller to add; true with a null
    // parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If only userImage is missing, the first two lookups pass, id becomes R.id.userImage, the
    // break skips the constructor, and the message names userImage.
    missingId: {
      id = R.id.fullName;
      MontserratTextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.userAction;
      Button userAction = rootView.findViewById(id);
      if (userAction == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemUserSearchResultBinding((RelativeLayout) rootView, fullName, userAction,
          userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
