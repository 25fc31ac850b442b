/*
 * Gives typed access to the views of the plain-text message layout. Either inflate method builds
 * R.layout.item_message_text and passes its root to bind, which looks up the card, container,
 * sender name, EmojiTextView body and time label by id. It returns a binding only when all five
 * are found and otherwise throws a NullPointerException naming the first missing id.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.vanniktech.emoji.EmojiTextView;
import com.eldavik.weshare.R;

public final class ItemMessageTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView senderName;

  /**
   * The view with id text must be an EmojiTextView or a subclass, or the assignment from
   * findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final EmojiTextView text;

  @NonNull
  public final TextView time;

  private ItemMessageTextBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout container, @NonNull TextView senderName,
      @NonNull EmojiTextView text, @NonNull TextView time) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.senderName = senderName;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but attaches separately below, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.item_message_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Checks run card, container, senderName, text, time; if text and time are both absent, id
    // holds R.id.text when the block breaks, so the message names text.
    missingId: {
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

      id = R.id.senderName;
      TextView senderName = rootView.findViewById(id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.text;
      EmojiTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException here.
      return new ItemMessageTextBinding((FrameLayout) rootView, cardView, container, senderName,
          text, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
