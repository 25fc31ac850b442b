/*
 * Binds the item_message_attachment_image layout: a FrameLayout root holding a CardView, a
 * LinearLayout container, an image and a sender-name text. inflate produces the root and passes it
 * to bind. bind finds the four IDs under that root and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class ItemMessageAttachmentImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike a layout whose root is the card, this CardView is a descendant found by the card_view
   * ID, and is a different view from the FrameLayout root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView senderName;

  private ItemMessageAttachmentImageBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout container, @NonNull ImageView image,
      @NonNull TextView senderName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.image = image;
    this.senderName = senderName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageAttachmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_attachment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageAttachmentImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null and keep that ID in id; for example, if card_view and
      // container resolve but image does not, the message names image.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.senderName;
      TextView senderName = rootView.findViewById(id);
      if (senderName == null) {
        break missingId;
      }

      // Built only once all four views were found; the root must be a FrameLayout or this cast
      // throws.
      return new ItemMessageAttachmentImageBinding((FrameLayout) rootView, cardView, container,
          image, senderName);
    }
    // getResourceName maps the failing ID to its name so the error points at the XML element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
