/*
 * Binds the settings layout, a RelativeLayout root that holds an AdView and six MontserratTextView
 * rows, to typed final fields. inflate builds the tree from R.layout.activity_settings and calls
 * bind. bind casts the root, looks up each child by id, and throws with the resource name of the
 * first missing id. The root serves both as the private rootView and as the public
 * activitySettingsContainer.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratTextView;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the private rootView. bind fills it from the root itself rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout activitySettingsContainer;

  /**
   * Found like any other child; bind throws if the layout has no view with id adView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final MontserratTextView feedback;

  @NonNull
  public final MontserratTextView logout;

  @NonNull
  public final MontserratTextView rate;

  @NonNull
  public final MontserratTextView settingsProfileEdit;

  @NonNull
  public final MontserratTextView settingsPushNotification;

  @NonNull
  public final MontserratTextView share;

  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySettingsContainer, @NonNull AdView adView,
      @NonNull MontserratTextView feedback, @NonNull MontserratTextView logout,
      @NonNull MontserratTextView rate, @NonNull MontserratTextView settingsProfileEdit,
      @NonNull MontserratTextView settingsPushNotification, @NonNull MontserratTextView share) {
    this.rootView = rootView;
    this.activitySettingsContainer = activitySettingsContainer;
    this.adView = adView;
    this.feedback = feedback;
    this.logout = logout;
    this.rate = rate;
    this.settingsProfileEdit = settingsProfileEdit;
    this.settingsPushNotification = settingsPushNotification;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call itself never attaches, so the view is added at most once. When attachToParent
   * is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing child is reported. Because it is the root, it needs
      // no null check.
      RelativeLayout activitySettingsContainer = (RelativeLayout) rootView;

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.feedback;
      MontserratTextView feedback = rootView.findViewById(R.id.feedback);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.logout;
      MontserratTextView logout = rootView.findViewById(R.id.logout);
      if (logout == null) {
        break missingId;
      }

      id = R.id.rate;
      MontserratTextView rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        break missingId;
      }

      id = R.id.settings_profile_edit;
      MontserratTextView settingsProfileEdit = rootView.findViewById(R.id.settings_profile_edit);
      if (settingsProfileEdit == null) {
        break missingId;
      }

      id = R.id.settings_push_notification;
      MontserratTextView settingsPushNotification = rootView.findViewById(R.id.settings_push_notification);
      if (settingsPushNotification == null) {
        break missingId;
      }

      id = R.id.share;
      MontserratTextView share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      // The root is passed twice, once for each field, so getRoot() and activitySettingsContainer
      // return the same object.
      return new ActivitySettingsBinding(activitySettingsContainer, activitySettingsContainer,
          adView, feedback, logout, rate, settingsProfileEdit, settingsPushNotification, share);
    }
    // id still holds the value set just before the failing lookup. For example, it is R.id.rate if
    // rate was absent while adView, feedback and logout were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
