/*
 * Holds typed references to the twelve views of the fragment_post layout that this binding needs:
 * the title and text fields, the post and close buttons, the media picker views and the progress
 * bar. Callers use these instead of repeated lookups. Both inflate overloads build the layout and
 * pass its root to bind. bind resolves every ID under that root and calls the private constructor
 * only after all of them are found. The first ID that is not found stops the work with a
 * NullPointerException that names it. getRoot returns the outer LinearLayout the others were found
 * under.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratBoldTextView;
import com.eldavik.weshare.view.MontserratTextView;

public final class FragmentPostBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the inflated layout; it is kept private and reached through getRoot,
   * while the child views are public final fields assigned once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MontserratBoldTextView btnClose;

  @NonNull
  public final EditText fragPostEdtTitle;

  @NonNull
  public final EditText fragPostEdtTxt;

  @NonNull
  public final ImageView fragPostFoxyLogo;

  @NonNull
  public final MontserratBoldTextView fragPostPostBtn;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final FrameLayout mediaPickerContainer;

  @NonNull
  public final ImageView pickMedia;

  @NonNull
  public final MontserratTextView pickMediaMessage;

  @NonNull
  public final ImageView pickedMedia;

  @NonNull
  public final LinearLayout postTitleContainer;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null and found in the same tree.
   */
  private FragmentPostBinding(@NonNull LinearLayout rootView,
      @NonNull MontserratBoldTextView btnClose, @NonNull EditText fragPostEdtTitle,
      @NonNull EditText fragPostEdtTxt, @NonNull ImageView fragPostFoxyLogo,
      @NonNull MontserratBoldTextView fragPostPostBtn, @NonNull LinearLayout llAddImage,
      @NonNull FrameLayout mediaPickerContainer, @NonNull ImageView pickMedia,
      @NonNull MontserratTextView pickMediaMessage, @NonNull ImageView pickedMedia,
      @NonNull LinearLayout postTitleContainer, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.fragPostEdtTitle = fragPostEdtTitle;
    this.fragPostEdtTxt = fragPostEdtTxt;
    this.fragPostFoxyLogo = fragPostFoxyLogo;
    this.fragPostPostBtn = fragPostPostBtn;
    this.llAddImage = llAddImage;
    this.mediaPickerContainer = mediaPickerContainer;
    this.pickMedia = pickMedia;
    this.pickMediaMessage = pickMediaMessage;
    this.pickedMedia = pickedMedia;
    this.postTitleContainer = postTitleContainer;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view and returning the parent, so root
    // is the layout's own root view. The parent still supplies layout params, and any attaching
    // happens through the addView below.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants; rootView itself must be a
   * LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this labeled block leaves it holding the
    // ID that failed. Lookups run in the order written and only the first miss is reported; for
    // example, a layout without frag_post_edt_title stops right after btn_close is found.
    missingId: {
      id = R.id.btn_close;
      MontserratBoldTextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.frag_post_edt_title;
      EditText fragPostEdtTitle = rootView.findViewById(id);
      if (fragPostEdtTitle == null) {
        break missingId;
      }

      id = R.id.frag_post_edt_txt;
      EditText fragPostEdtTxt = rootView.findViewById(id);
      if (fragPostEdtTxt == null) {
        break missingId;
      }

      id = R.id.frag_post_foxy_logo;
      ImageView fragPostFoxyLogo = rootView.findViewById(id);
      if (fragPostFoxyLogo == null) {
        break missingId;
      }

      id = R.id.frag_post_post_btn;
      MontserratBoldTextView fragPostPostBtn = rootView.findViewById(id);
      if (fragPostPostBtn == null) {
        break missingId;
      }

      id = R.id.ll_add_image;
      LinearLayout llAddImage = rootView.findViewById(id);
      if (llAddImage == null) {
        break missingId;
      }

      id = R.id.mediaPickerContainer;
      FrameLayout mediaPickerContainer = rootView.findViewById(id);
      if (mediaPickerContainer == null) {
        break missingId;
      }

      id = R.id.pickMedia;
      ImageView pickMedia = rootView.findViewById(id);
      if (pickMedia == null) {
        break missingId;
      }

      id = R.id.pickMediaMessage;
      MontserratTextView pickMediaMessage = rootView.findViewById(id);
      if (pickMediaMessage == null) {
        break missingId;
      }

      id = R.id.pickedMedia;
      ImageView pickedMedia = rootView.findViewById(id);
      if (pickedMedia == null) {
        break missingId;
      }

      id = R.id.postTitleContainer;
      LinearLayout postTitleContainer = rootView.findViewById(id);
      if (postTitleContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentPostBinding((LinearLayout) rootView, btnClose, fragPostEdtTitle,
          fragPostEdtTxt, fragPostFoxyLogo, fragPostPostBtn, llAddImage, mediaPickerContainer,
          pickMedia, pickMediaMessage, pickedMedia, postTitleContainer, progress);
    }
    // Converts the failing integer ID back to its resource name, so the message shows the XML ID
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
