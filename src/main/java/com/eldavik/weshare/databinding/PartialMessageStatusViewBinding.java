/*
 * Wraps a layout whose root is itself a single TextView, exposed both as the root and as time.
 * bind does no ID lookups, so its only failures are a null root or a root that is not a TextView.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class PartialMessageStatusViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView time;

  private PartialMessageStatusViewBinding(@NonNull TextView rootView, @NonNull TextView time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialMessageStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialMessageStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_message_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialMessageStatusViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast without error and produce a holder with null
    // fields, since no findViewById call here would fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The root is the time view itself; a root of another type throws ClassCastException.
    TextView time = (TextView) rootView;

    return new PartialMessageStatusViewBinding((TextView) rootView, time);
  }
}
