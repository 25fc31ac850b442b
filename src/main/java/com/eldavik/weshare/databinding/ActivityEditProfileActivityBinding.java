/*
 * Typed access to the edit-profile layout. inflate builds R.layout.activity_edit_profile_activity
 * and passes its root to bind, which finds seven required children: the done button, name field,
 * image picker and preview, progress bar, and the profile-visibility switch and label. The first
 * child it cannot find makes bind throw, naming that view, so a layout change that drops or
 * renames one of these ids fails here at binding time rather than later when a field is used.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratTextView;

public final class ActivityEditProfileActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button done;

    @NonNull
    public final EditText fullName;

    @NonNull
    public final ImageView pickImage;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final SwitchCompat switchProfileVisibility;

    @NonNull
    public final MontserratTextView textProfileVisibility;

    @NonNull
    public final ImageView userImage;

    private ActivityEditProfileActivityBinding(@NonNull LinearLayout rootView,
            @NonNull Button done, @NonNull EditText fullName, @NonNull ImageView pickImage,
            @NonNull ProgressBar progress, @NonNull SwitchCompat switchProfileVisibility,
            @NonNull MontserratTextView textProfileVisibility, @NonNull ImageView userImage) {
        this.rootView = rootView;
        this.done = done;
        this.fullName = fullName;
        this.pickImage = pickImage;
        this.progress = progress;
        this.switchProfileVisibility = switchProfileVisibility;
        this.textProfileVisibility = textProfileVisibility;
        this.userImage = userImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind gets this layout's root; when attachToParent is true,
        // parent must not be null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_edit_profile_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditProfileActivityBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run done, fullName, pickImage, progress, switchProfileVisibility,
        // textProfileVisibility, userImage; a null breaks out with id naming that view and skips
        // the remaining lookups.
        missingId: {
            id = R.id.done;
            Button done = rootView.findViewById(id);
            if (done == null) {
                break missingId;
            }

            id = R.id.fullName;
            EditText fullName = rootView.findViewById(id);
            if (fullName == null) {
                break missingId;
            }

            id = R.id.pickImage;
            ImageView pickImage = rootView.findViewById(id);
            if (pickImage == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.switchProfileVisibility;
            // findViewById's result is cast to the declared type on assignment, so a view with
            // this id of another class throws ClassCastException instead of returning null.
            SwitchCompat switchProfileVisibility = rootView.findViewById(id);
            if (switchProfileVisibility == null) {
                break missingId;
            }

            id = R.id.textProfileVisibility;
            // MontserratTextView is a project view class; the layout must declare this id with
            // that class for the cast to succeed.
            MontserratTextView textProfileVisibility = rootView.findViewById(id);
            if (textProfileVisibility == null) {
                break missingId;
            }

            id = R.id.userImage;
            ImageView userImage = rootView.findViewById(id);
            if (userImage == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's outer element must be one.
            return new ActivityEditProfileActivityBinding((LinearLayout) rootView, done, fullName,
                    pickImage, progress, switchProfileVisibility, textProfileVisibility, userImage);
        }
        // getResourceName gives the readable name of the id left by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
