/*
 * Binds the views of the home feed list item layout to typed fields, so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each required child view by ID in a fixed order and builds an immutable holder
 * through the private constructor. If any lookup returns null, bind stops at that view and throws
 * a NullPointerException naming the missing ID, so no instance exists with a null field. The root
 * is a CardView and is exposed both through getRoot and through the cardView field.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratEditText;
import com.eldavik.weshare.view.MontserratMediumTextView;
import com.eldavik.weshare.view.MontserratTextView;
import com.eldavik.weshare.view.SquareVideoView;

/**
 * Holds one final reference per bound view, and only bind creates instances, so a holder always
 * matches the view tree it was bound from. Binding a different tree needs a new instance.
 */
public final class ListItemHomeBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CardView; the same object is also stored in cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MontserratEditText addACommentEdittext;

  @NonNull
  public final ImageView btnPostComment;

  /**
   * Not looked up by ID: bind sets it from the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout listItemHomeCommentNow;

  @NonNull
  public final ImageView listItemHomeDislike;

  @NonNull
  public final ImageView listItemHomeFoxyImg;

  @NonNull
  public final ImageView listItemHomeImage;

  @NonNull
  public final LinearLayout listItemHomeLayout;

  @NonNull
  public final LinearLayout listItemHomeLike;

  @NonNull
  public final ImageView listItemHomeMenu;

  @NonNull
  public final MontserratMediumTextView listItemHomePostedName;

  @NonNull
  public final MontserratTextView listItemHomePostedTxt;

  @NonNull
  public final LinearLayout listItemHomeShare;

  @NonNull
  public final MontserratTextView listItemHomeText;

  @NonNull
  public final MontserratMediumTextView listItemHomeTitle;

  @NonNull
  public final RelativeLayout listItemHomeTxtPicVidHolder;

  @NonNull
  public final SquareVideoView listItemHomeVideo;

  @NonNull
  public final LinearLayout titleMessageContainer;

  @NonNull
  public final RelativeLayout userDetailContainer;

  @NonNull
  public final ImageView videoAction;

  @NonNull
  public final FrameLayout videoActionContainer;

  @NonNull
  public final ProgressBar videoProgress;

  /**
   * Private so the null checks in bind cannot be skipped; it only copies its arguments, which bind
   * passes in field order.
   */
  private ListItemHomeBinding(@NonNull CardView rootView,
      @NonNull MontserratEditText addACommentEdittext, @NonNull ImageView btnPostComment,
      @NonNull CardView cardView, @NonNull LinearLayout commentContainer,
      @NonNull ImageView likeIcon, @NonNull LinearLayout listItemHomeCommentNow,
      @NonNull ImageView listItemHomeDislike, @NonNull ImageView listItemHomeFoxyImg,
      @NonNull ImageView listItemHomeImage, @NonNull LinearLayout listItemHomeLayout,
      @NonNull LinearLayout listItemHomeLike, @NonNull ImageView listItemHomeMenu,
      @NonNull MontserratMediumTextView listItemHomePostedName,
      @NonNull MontserratTextView listItemHomePostedTxt, @NonNull LinearLayout listItemHomeShare,
      @NonNull MontserratTextView listItemHomeText,
      @NonNull MontserratMediumTextView listItemHomeTitle,
      @NonNull RelativeLayout listItemHomeTxtPicVidHolder,
      @NonNull SquareVideoView listItemHomeVideo, @NonNull LinearLayout titleMessageContainer,
      @NonNull RelativeLayout userDetailContainer, @NonNull ImageView videoAction,
      @NonNull FrameLayout videoActionContainer, @NonNull ProgressBar videoProgress) {
    this.rootView = rootView;
    this.addACommentEdittext = addACommentEdittext;
    this.btnPostComment = btnPostComment;
    this.cardView = cardView;
    this.commentContainer = commentContainer;
    this.likeIcon = likeIcon;
    this.listItemHomeCommentNow = listItemHomeCommentNow;
    this.listItemHomeDislike = listItemHomeDislike;
    this.listItemHomeFoxyImg = listItemHomeFoxyImg;
    this.listItemHomeImage = listItemHomeImage;
    this.listItemHomeLayout = listItemHomeLayout;
    this.listItemHomeLike = listItemHomeLike;
    this.listItemHomeMenu = listItemHomeMenu;
    this.listItemHomePostedName = listItemHomePostedName;
    this.listItemHomePostedTxt = listItemHomePostedTxt;
    this.listItemHomeShare = listItemHomeShare;
    this.listItemHomeText = listItemHomeText;
    this.listItemHomeTitle = listItemHomeTitle;
    this.listItemHomeTxtPicVidHolder = listItemHomeTxtPicVidHolder;
    this.listItemHomeVideo = listItemHomeVideo;
    this.titleMessageContainer = titleMessageContainer;
    this.userDetailContainer = userDetailContainer;
    this.videoAction = videoAction;
    this.videoActionContainer = videoActionContainer;
    this.videoProgress = videoProgress;
  }

  /**
   * Returns the CardView that was handed to bind, which is the inflated layout root when either
   * inflate overload was used.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; a binding failure throws
   * after any attach has already happened.
   */
  @NonNull
  public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching. The attach is then done by hand below, so the returned view is always this
    // layout's own root and not parent.
    View root = inflater.inflate(R.layout.list_item_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; a null parent makes this throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree already inflated from this layout. Each required child is found with
   * findViewById, which searches the root and its descendants, and the first one not found leads
   * to the exception at the end.
   */
  @NonNull
  public static ListItemHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Labeled block: every failed lookup breaks out of it and skips the return, so only the code
    // after the block runs on failure.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was just
      // searched for and not found.
      id = R.id.add_a_comment_edittext;
      MontserratEditText addACommentEdittext = rootView.findViewById(id);
      if (addACommentEdittext == null) {
        break missingId;
      }

      id = R.id.btn_post_comment;
      ImageView btnPostComment = rootView.findViewById(id);
      if (btnPostComment == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a CardView throws ClassCastException here, after
      // the first two lookups have succeeded.
      CardView cardView = (CardView) rootView;

      id = R.id.commentContainer;
      LinearLayout commentContainer = rootView.findViewById(id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.likeIcon;
      ImageView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.list_item_home_comment_now;
      LinearLayout listItemHomeCommentNow = rootView.findViewById(id);
      if (listItemHomeCommentNow == null) {
        break missingId;
      }

      id = R.id.list_item_home_dislike;
      ImageView listItemHomeDislike = rootView.findViewById(id);
      if (listItemHomeDislike == null) {
        break missingId;
      }

      id = R.id.list_item_home_foxy_img;
      ImageView listItemHomeFoxyImg = rootView.findViewById(id);
      if (listItemHomeFoxyImg == null) {
        break missingId;
      }

      id = R.id.list_item_home_image;
      ImageView listItemHomeImage = rootView.findViewById(id);
      if (listItemHomeImage == null) {
        break missingId;
      }

      id = R.id.list_item_home_layout;
      LinearLayout listItemHomeLayout = rootView.findViewById(id);
      if (listItemHomeLayout == null) {
        break missingId;
      }

      id = R.id.list_item_home_like;
      LinearLayout listItemHomeLike = rootView.findViewById(id);
      if (listItemHomeLike == null) {
        break missingId;
      }

      id = R.id.list_item_home_menu;
      ImageView listItemHomeMenu = rootView.findViewById(id);
      if (listItemHomeMenu == null) {
        break missingId;
      }

      id = R.id.list_item_home_posted_name;
      MontserratMediumTextView listItemHomePostedName = rootView.findViewById(id);
      if (listItemHomePostedName == null) {
        break missingId;
      }

      id = R.id.list_item_home_posted_txt;
      MontserratTextView listItemHomePostedTxt = rootView.findViewById(id);
      if (listItemHomePostedTxt == null) {
        break missingId;
      }

      id = R.id.list_item_home_share;
      LinearLayout listItemHomeShare = rootView.findViewById(id);
      if (listItemHomeShare == null) {
        break missingId;
      }

      id = R.id.list_item_home_text;
      MontserratTextView listItemHomeText = rootView.findViewById(id);
      if (listItemHomeText == null) {
        break missingId;
      }

      id = R.id.list_item_home_title;
      MontserratMediumTextView listItemHomeTitle = rootView.findViewById(id);
      if (listItemHomeTitle == null) {
        break missingId;
      }

      id = R.id.list_item_home_txt_pic_vid_holder;
      RelativeLayout listItemHomeTxtPicVidHolder = rootView.findViewById(id);
      if (listItemHomeTxtPicVidHolder == null) {
        break missingId;
      }

      id = R.id.list_item_home_video;
      SquareVideoView listItemHomeVideo = rootView.findViewById(id);
      if (listItemHomeVideo == null) {
        break missingId;
      }

      id = R.id.titleMessageContainer;
      LinearLayout titleMessageContainer = rootView.findViewById(id);
      if (titleMessageContainer == null) {
        break missingId;
      }

      id = R.id.userDetailContainer;
      RelativeLayout userDetailContainer = rootView.findViewById(id);
      if (userDetailContainer == null) {
        break missingId;
      }

      id = R.id.videoAction;
      ImageView videoAction = rootView.findViewById(id);
      if (videoAction == null) {
        break missingId;
      }

      id = R.id.videoActionContainer;
      FrameLayout videoActionContainer = rootView.findViewById(id);
      if (videoActionContainer == null) {
        break missingId;
      }

      id = R.id.videoProgress;
      ProgressBar videoProgress = rootView.findViewById(id);
      if (videoProgress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and cardView are the same object.
      return new ListItemHomeBinding((CardView) rootView, addACommentEdittext, btnPostComment,
          cardView, commentContainer, likeIcon, listItemHomeCommentNow, listItemHomeDislike,
          listItemHomeFoxyImg, listItemHomeImage, listItemHomeLayout, listItemHomeLike,
          listItemHomeMenu, listItemHomePostedName, listItemHomePostedTxt, listItemHomeShare,
          listItemHomeText, listItemHomeTitle, listItemHomeTxtPicVidHolder, listItemHomeVideo,
          titleMessageContainer, userDetailContainer, videoAction, videoActionContainer,
          videoProgress);
    }
    // getResourceName gives the full package:type/entry form, so a missing progress bar is
    // reported with a name ending in :id/videoProgress.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of building a partly bound holder, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
