/*
 * Binds the splash layout to typed final fields: a FrameLayout root with sign-in buttons, an EULA
 * checkbox and texts, a progress bar and a title block. inflate builds the tree from
 * R.layout.activity_splash_screen and hands the root to bind. bind looks up nine children by id in
 * order and throws with the resource name of the first one absent. It casts the root to
 * FrameLayout only after all nine were found.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.eldavik.weshare.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The outermost FrameLayout. No public field refers to it, so getRoot() is the only way to reach
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout authOptionsContainer;

  @NonNull
  public final ProgressBar authProgress;

  @NonNull
  public final AppCompatCheckBox eulaCheckbox;

  @NonNull
  public final TextView eulaTextbox1;

  @NonNull
  public final TextView eulaTextbox2;

  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Only bind calls this, after every argument was checked, so no field is ever null.
   */
  private ActivitySplashScreenBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout authOptionsContainer, @NonNull ProgressBar authProgress,
      @NonNull AppCompatCheckBox eulaCheckbox, @NonNull TextView eulaTextbox1,
      @NonNull TextView eulaTextbox2, @NonNull SignInButton googleSignInButton,
      @NonNull LoginButton loginButton, @NonNull TextView title,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.authOptionsContainer = authOptionsContainer;
    this.authProgress = authProgress;
    this.eulaCheckbox = eulaCheckbox;
    this.eulaTextbox1 = eulaTextbox1;
    this.eulaTextbox2 = eulaTextbox2;
    this.googleSignInButton = googleSignInButton;
    this.loginButton = loginButton;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and no layout parameters
   * taken from one.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the inflater from attaching, so the addView below is the only attach and
   * the view is never added twice. A non-null parent still supplies layout parameters.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.authOptionsContainer;
      LinearLayout authOptionsContainer = rootView.findViewById(R.id.authOptionsContainer);
      if (authOptionsContainer == null) {
        break missingId;
      }

      id = R.id.authProgress;
      ProgressBar authProgress = rootView.findViewById(R.id.authProgress);
      if (authProgress == null) {
        break missingId;
      }

      id = R.id.eulaCheckbox;
      AppCompatCheckBox eulaCheckbox = rootView.findViewById(R.id.eulaCheckbox);
      if (eulaCheckbox == null) {
        break missingId;
      }

      id = R.id.eulaTextbox1;
      TextView eulaTextbox1 = rootView.findViewById(R.id.eulaTextbox1);
      if (eulaTextbox1 == null) {
        break missingId;
      }

      id = R.id.eulaTextbox2;
      TextView eulaTextbox2 = rootView.findViewById(R.id.eulaTextbox2);
      if (eulaTextbox2 == null) {
        break missingId;
      }

      id = R.id.google_sign_in_button;
      // findViewById is generic, so a view with this id but of another type fails with
      // ClassCastException at the assignment rather than at the null check.
      SignInButton googleSignInButton = rootView.findViewById(R.id.google_sign_in_button);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(R.id.login_button);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = rootView.findViewById(R.id.titleContainer);
      if (titleContainer == null) {
        break missingId;
      }

      // The root is cast here, after the nine lookups, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new ActivitySplashScreenBinding((FrameLayout) rootView, authOptionsContainer,
          authProgress, eulaCheckbox, eulaTextbox1, eulaTextbox2, googleSignInButton, loginButton,
          title, titleContainer);
    }
    // Reached only through a break, so id names the first absent child. For example, it is
    // R.id.eulaTextbox2 if the four views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
