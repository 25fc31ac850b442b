/*
 * Gives typed access to the views of a comment list row with a CardView root. The inflate methods
 * build R.layout.list_item_comment and pass the root to bind, which takes the root itself as
 * cardView and then looks up the logo and like images, the posting-time label, the comment and
 * name text views and the user detail container by id. A binding is returned only when all six
 * lookups succeed; the first null one ends the search and its id name goes into a
 * NullPointerException.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratMediumTextView;
import com.eldavik.weshare.view.MontserratTextView;

public final class ListItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView listItemCommentFoxyLogo;

  @NonNull
  public final ImageView listItemCommentLike;

  @NonNull
  public final MontserratTextView listItemCommentPostingTime;

  /**
   * The comment and name views are MontserratMediumTextView while the posting time is
   * MontserratTextView; each id must resolve to its declared class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MontserratMediumTextView listItemCommentView;

  @NonNull
  public final MontserratMediumTextView listItemNameView;

  @NonNull
  public final RelativeLayout userDetailContainer;

  private ListItemCommentBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView listItemCommentFoxyLogo, @NonNull ImageView listItemCommentLike,
      @NonNull MontserratTextView listItemCommentPostingTime,
      @NonNull MontserratMediumTextView listItemCommentView,
      @NonNull MontserratMediumTextView listItemNameView,
      @NonNull RelativeLayout userDetailContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.listItemCommentFoxyLogo = listItemCommentFoxyLogo;
    this.listItemCommentLike = listItemCommentLike;
    this.listItemCommentPostingTime = listItemCommentPostingTime;
    this.listItemCommentView = listItemCommentView;
    this.listItemNameView = listItemNameView;
    this.userDetailContainer = userDetailContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below, so the returned binding wraps
    // the row rather than the parent.
    View root = inflater.inflate(R.layout.list_item_comment, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before id is set, and the missing-id message can only come from the six
      // lookups below.
      CardView cardView = (CardView) rootView;

      id = R.id.list_item_comment_foxy_logo;
      ImageView listItemCommentFoxyLogo = rootView.findViewById(id);
      if (listItemCommentFoxyLogo == null) {
        break missingId;
      }

      id = R.id.list_item_comment_like;
      ImageView listItemCommentLike = rootView.findViewById(id);
      if (listItemCommentLike == null) {
        break missingId;
      }

      id = R.id.list_item_comment_posting_time;
      MontserratTextView listItemCommentPostingTime = rootView.findViewById(id);
      if (listItemCommentPostingTime == null) {
        break missingId;
      }

      id = R.id.list_item_comment_view;
      MontserratMediumTextView listItemCommentView = rootView.findViewById(id);
      if (listItemCommentView == null) {
        break missingId;
      }

      id = R.id.list_item_name_view;
      MontserratMediumTextView listItemNameView = rootView.findViewById(id);
      if (listItemNameView == null) {
        break missingId;
      }

      // If both the posting time and this container are absent, the block already broke with id at
      // R.id.list_item_comment_posting_time, so that name is the one reported.
      id = R.id.userDetailContainer;
      RelativeLayout userDetailContainer = rootView.findViewById(id);
      if (userDetailContainer == null) {
        break missingId;
      }

      return new ListItemCommentBinding((CardView) rootView, cardView, listItemCommentFoxyLogo,
          listItemCommentLike, listItemCommentPostingTime, listItemCommentView, listItemNameView,
          userDetailContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
