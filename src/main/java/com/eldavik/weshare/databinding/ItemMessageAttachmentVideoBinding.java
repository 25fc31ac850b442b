/*
 * Holds typed references to the views of the video-attachment message layout so callers skip
 * repeated lookups. Either inflate method builds R.layout.item_message_attachment_video and hands
 * its root to bind, which finds each required child by id and either returns a binding or throws
 * on the first one missing. The instance keeps the FrameLayout root, returned by getRoot,
 * alongside the card, container, progress bar, sender and text labels, play icon, size label and
 * thumbnail.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class ItemMessageAttachmentVideoBinding implements ViewBinding {
  /**
   * The inflated top-level view, kept private and exposed only through getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final ImageView videoThumbnail;

  private ItemMessageAttachmentVideoBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout container,
      @NonNull ProgressBar progressBar, @NonNull TextView senderName, @NonNull TextView text,
      @NonNull ImageView videoPlay, @NonNull TextView videoSize,
      @NonNull ImageView videoThumbnail) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.progressBar = progressBar;
    this.senderName = senderName;
    this.text = text;
    this.videoPlay = videoPlay;
    this.videoSize = videoSize;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageAttachmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAttachmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching, so root stays the layout's own top view rather than the parent an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.item_message_attachment_video, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageAttachmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order, so with both videoPlay and videoSize absent the break happens
    // while id holds R.id.videoPlay, and that name is reported.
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.senderName;
      TextView senderName = rootView.findViewById(id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.videoPlay;
      ImageView videoPlay = rootView.findViewById(id);
      if (videoPlay == null) {
        break missingId;
      }

      id = R.id.videoSize;
      TextView videoSize = rootView.findViewById(id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.videoThumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ItemMessageAttachmentVideoBinding((FrameLayout) rootView, cardView, container,
          progressBar, senderName, text, videoPlay, videoSize, videoThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
