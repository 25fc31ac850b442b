/*
 * Binds the eight views of the item_message_attachment_recording layout under a FrameLayout root:
 * a card and its container, duration and text fields, a sender name, a play/pause toggle with its
 * container, and a progress bar. Each inflate overload builds the layout and calls bind. bind
 * searches for each ID in turn and constructs the binding only if all eight are present. If one is
 * missing, it throws a NullPointerException whose message carries that view's resource name.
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

public final class ItemMessageAttachmentRecordingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView playPauseToggle;

  @NonNull
  public final LinearLayout playPauseToggleContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance holds views that bind found under the same root and checked to be
   * non-null.
   */
  private ItemMessageAttachmentRecordingBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout container, @NonNull TextView duration,
      @NonNull ImageView playPauseToggle, @NonNull LinearLayout playPauseToggleContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView senderName, @NonNull TextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.duration = duration;
    this.playPauseToggle = playPauseToggle;
    this.playPauseToggleContainer = playPauseToggleContainer;
    this.progressBar = progressBar;
    this.senderName = senderName;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageAttachmentRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the inflated root is added to it with
   * addView.
   */
  @NonNull
  public static ItemMessageAttachmentRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root rather than the parent;
    // this lets bind search and cast the correct view.
    View root = inflater.inflate(R.layout.item_message_attachment_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageAttachmentRecordingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, so breaking out here carries the failing
    // ID forward. The order is fixed, so a layout missing both duration and text reports duration,
    // which is checked first.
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

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.playPauseToggle;
      ImageView playPauseToggle = rootView.findViewById(id);
      if (playPauseToggle == null) {
        break missingId;
      }

      id = R.id.playPauseToggleContainer;
      LinearLayout playPauseToggleContainer = rootView.findViewById(id);
      if (playPauseToggleContainer == null) {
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

      // Reached only when all eight lookups returned views; the FrameLayout cast on the root is
      // checked only here.
      return new ItemMessageAttachmentRecordingBinding((FrameLayout) rootView, cardView, container,
          duration, playPauseToggle, playPauseToggleContainer, progressBar, senderName, text);
    }
    // Maps the integer ID back to its resource name so the NullPointerException message identifies
    // which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
