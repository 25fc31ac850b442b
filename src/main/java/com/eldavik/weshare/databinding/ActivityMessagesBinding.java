/*
 * Binds the views of the messages layout to typed, final fields so callers reach them without
 * lookups of their own. The inflate methods build the view tree from R.layout.activity_messages
 * and pass its root to bind. bind finds each required child by id, stops at the first one absent
 * and throws with its resource name, and otherwise hands every view to the private constructor.
 * The root must be a LinearLayout, and that one object ends up in both rootView_ and the public
 * rootView field.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vanniktech.emoji.EmojiEditText;
import com.eldavik.weshare.R;

public final class ActivityMessagesBinding implements ViewBinding {
  /**
   * Backs getRoot(). It holds the same LinearLayout as the public rootView field, because bind
   * passes the root object for both.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView addAttachment;

  @NonNull
  public final TableLayout addAttachmentLayout;

  @NonNull
  public final TextView attachmentCamera;

  @NonNull
  public final ImageView attachmentEmoji;

  @NonNull
  public final TextView attachmentGallery;

  @NonNull
  public final TextView attachmentVideo;

  @NonNull
  public final ImageView chatBackground;

  @NonNull
  public final Toolbar chatToolbar;

  @NonNull
  public final EmojiEditText newMessage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Public handle on the root layout itself. It is not found by id, so it can never be missing,
   * only of the wrong type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView send;

  @NonNull
  public final LinearLayout sendContainer;

  @NonNull
  public final ImageView userImage;

  private ActivityMessagesBinding(@NonNull LinearLayout rootView_, @NonNull ImageView addAttachment,
      @NonNull TableLayout addAttachmentLayout, @NonNull TextView attachmentCamera,
      @NonNull ImageView attachmentEmoji, @NonNull TextView attachmentGallery,
      @NonNull TextView attachmentVideo, @NonNull ImageView chatBackground,
      @NonNull Toolbar chatToolbar, @NonNull EmojiEditText newMessage,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView,
      @NonNull ImageView send, @NonNull LinearLayout sendContainer, @NonNull ImageView userImage) {
    this.rootView_ = rootView_;
    this.addAttachment = addAttachment;
    this.addAttachmentLayout = addAttachmentLayout;
    this.attachmentCamera = attachmentCamera;
    this.attachmentEmoji = attachmentEmoji;
    this.attachmentGallery = attachmentGallery;
    this.attachmentVideo = attachmentVideo;
    this.chatBackground = chatBackground;
    this.chatToolbar = chatToolbar;
    this.newMessage = newMessage;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.send = send;
    this.sendContainer = sendContainer;
    this.userImage = userImage;
  }

  /**
   * Returns the root that inflate created or that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it or set it as content.
   */
  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout parameters and
   * the single attach is the addView below. With attachToParent true, a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the expected ids; findViewById searches the root and all its
   * descendants.
   */
  @NonNull
  public static ActivityMessagesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.add_attachment;
      ImageView addAttachment = rootView.findViewById(R.id.add_attachment);
      if (addAttachment == null) {
        break missingId;
      }

      id = R.id.add_attachment_layout;
      TableLayout addAttachmentLayout = rootView.findViewById(R.id.add_attachment_layout);
      if (addAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.attachment_camera;
      TextView attachmentCamera = rootView.findViewById(R.id.attachment_camera);
      if (attachmentCamera == null) {
        break missingId;
      }

      id = R.id.attachment_emoji;
      ImageView attachmentEmoji = rootView.findViewById(R.id.attachment_emoji);
      if (attachmentEmoji == null) {
        break missingId;
      }

      id = R.id.attachment_gallery;
      TextView attachmentGallery = rootView.findViewById(R.id.attachment_gallery);
      if (attachmentGallery == null) {
        break missingId;
      }

      id = R.id.attachment_video;
      TextView attachmentVideo = rootView.findViewById(R.id.attachment_video);
      if (attachmentVideo == null) {
        break missingId;
      }

      id = R.id.chatBackground;
      ImageView chatBackground = rootView.findViewById(R.id.chatBackground);
      if (chatBackground == null) {
        break missingId;
      }

      id = R.id.chatToolbar;
      Toolbar chatToolbar = rootView.findViewById(R.id.chatToolbar);
      if (chatToolbar == null) {
        break missingId;
      }

      id = R.id.new_message;
      EmojiEditText newMessage = rootView.findViewById(R.id.new_message);
      if (newMessage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly. A root that is not a LinearLayout throws
      // ClassCastException here, and only if the ten lookups before it succeeded.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.send;
      ImageView send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendContainer;
      LinearLayout sendContainer = rootView.findViewById(R.id.sendContainer);
      if (sendContainer == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingId;
      }

      return new ActivityMessagesBinding((LinearLayout) rootView, addAttachment,
          addAttachmentLayout, attachmentCamera, attachmentEmoji, attachmentGallery,
          attachmentVideo, chatBackground, chatToolbar, newMessage, recyclerView, rootView2, send,
          sendContainer, userImage);
    }
    // id holds the last value set before the break, which is the missing view's id.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
