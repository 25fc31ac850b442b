/*
 * Binds the notification list item layout to typed fields: a CardView root holding a LinearLayout
 * with two image views, a third image view and two text views. inflate builds the tree and passes
 * its root to bind. bind casts the root first, then finds the six child views in order, and the
 * first missing one aborts binding with a NullPointerException naming its ID.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratMediumTextView;
import com.eldavik.weshare.view.MontserratTextView;

public final class ListItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root; bind takes it from the root view, not from a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout followAction;

  @NonNull
  public final ImageView followActionAccept;

  @NonNull
  public final ImageView followActionReject;

  @NonNull
  public final ImageView listItemNotificationDescImg;

  @NonNull
  public final MontserratMediumTextView listItemNotificationStatus;

  @NonNull
  public final MontserratTextView listItemNotificationTime;

  /**
   * Private: only bind constructs it, after every lookup has returned non-null, so no field is
   * ever null.
   */
  private ListItemNotificationBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout followAction, @NonNull ImageView followActionAccept,
      @NonNull ImageView followActionReject, @NonNull ImageView listItemNotificationDescImg,
      @NonNull MontserratMediumTextView listItemNotificationStatus,
      @NonNull MontserratTextView listItemNotificationTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.followAction = followAction;
    this.followActionAccept = followActionAccept;
    this.followActionReject = followActionReject;
    this.listItemNotificationDescImg = listItemNotificationDescImg;
    this.listItemNotificationStatus = listItemNotificationStatus;
    this.listItemNotificationTime = listItemNotificationTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the returned view is the item's CardView. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup here, so a root that is not a CardView fails with
      // ClassCastException before any ID is checked.
      CardView cardView = (CardView) rootView;

      // Each lookup records its ID first, so a break leaves id naming the view that was not found.
      // For example, id is R.id.followActionReject when only that image is absent.
      id = R.id.followAction;
      LinearLayout followAction = rootView.findViewById(id);
      if (followAction == null) {
        break missingId;
      }

      id = R.id.followActionAccept;
      ImageView followActionAccept = rootView.findViewById(id);
      if (followActionAccept == null) {
        break missingId;
      }

      id = R.id.followActionReject;
      ImageView followActionReject = rootView.findViewById(id);
      if (followActionReject == null) {
        break missingId;
      }

      id = R.id.list_item_notification_desc_img;
      ImageView listItemNotificationDescImg = rootView.findViewById(id);
      if (listItemNotificationDescImg == null) {
        break missingId;
      }

      id = R.id.list_item_notification_status;
      MontserratMediumTextView listItemNotificationStatus = rootView.findViewById(id);
      if (listItemNotificationStatus == null) {
        break missingId;
      }

      id = R.id.list_item_notification_time;
      MontserratTextView listItemNotificationTime = rootView.findViewById(id);
      if (listItemNotificationTime == null) {
        break missingId;
      }

      // rootView and cardView receive the same CardView.
      return new ListItemNotificationBinding((CardView) rootView, cardView, followAction,
          followActionAccept, followActionReject, listItemNotificationDescImg,
          listItemNotificationStatus, listItemNotificationTime);
    }
    // Converts the numeric ID to its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
