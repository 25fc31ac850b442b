/*
 * Binds the item_chat_user layout, whose root is itself a CardView holding a message text, a time
 * text, the user's image and name, and the name's container. inflate produces the root and passes
 * it to bind. bind casts the root to CardView and then looks up the five child IDs in order. It
 * throws a NullPointerException naming the first ID that is missing.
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

public final class ItemChatUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cardView, because bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not found by ID but taken from the root itself, so no lookup can fail for it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MontserratTextView message;

  @NonNull
  public final MontserratTextView time;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final MontserratMediumTextView userName;

  @NonNull
  public final LinearLayout userNameContainer;

  private ItemChatUserBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MontserratTextView message, @NonNull MontserratTextView time,
      @NonNull ImageView userImage, @NonNull MontserratMediumTextView userName,
      @NonNull LinearLayout userNameContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.message = message;
    this.time = time;
    this.userImage = userImage;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any ID check, so a root that is not a CardView throws
      // ClassCastException before a missing ID could be reported.
      CardView cardView = (CardView) rootView;

      // From here on, id is set before each lookup so that breaking out of the block reports the
      // ID that failed; for example, a missing time view yields a message naming time.
      id = R.id.message;
      MontserratTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.time;
      MontserratTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      MontserratMediumTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_container;
      LinearLayout userNameContainer = rootView.findViewById(id);
      if (userNameContainer == null) {
        break missingId;
      }

      // Passes the cast root twice, once as the private root and once as the public cardView
      // field.
      return new ItemChatUserBinding((CardView) rootView, cardView, message, time, userImage,
          userName, userNameContainer);
    }
    // Rebuilds the readable resource name from the failing integer ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
