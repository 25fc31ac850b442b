/*
 * Wraps the typing-indicator layout, whose root is a LoadingDots view with no child views to look
 * up. The inflate methods build R.layout.item_message_typing and hand the root to bind, which only
 * checks it for null and casts it, so getRoot returns that same LoadingDots.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eyalbira.loadingdots.LoadingDots;
import com.eldavik.weshare.R;

public final class ItemMessageTypingBinding implements ViewBinding {
  @NonNull
  private final LoadingDots rootView;

  private ItemMessageTypingBinding(@NonNull LoadingDots rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadingDots getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTypingBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so this check fails fast with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMessageTypingBinding((LoadingDots) rootView);
  }
}
