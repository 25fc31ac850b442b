/*
 * Typed access to the EULA layout. inflate builds R.layout.activity_eula and passes its root to
 * bind, which finds the two required text views, tv_eula and tv_title, and keeps them with the
 * LinearLayout root. A missing view makes bind throw an exception naming its id.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratTextView;

public final class ActivityEulaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MontserratTextView tvEula;

    @NonNull
    public final MontserratTextView tvTitle;

    private ActivityEulaBinding(@NonNull LinearLayout rootView, @NonNull MontserratTextView tvEula,
            @NonNull MontserratTextView tvTitle) {
        this.rootView = rootView;
        this.tvEula = tvEula;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added by hand, so bind always receives the layout root; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_eula, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEulaBinding bind(@NonNull View rootView) {
        int id;
        // tv_eula is checked before tv_title; whichever is absent first leaves its id in id for
        // the message.
        missingId: {
            id = R.id.tv_eula;
            MontserratTextView tvEula = rootView.findViewById(id);
            if (tvEula == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MontserratTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException for any other root
            // type.
            return new ActivityEulaBinding((LinearLayout) rootView, tvEula, tvTitle);
        }
        // getResourceName converts the missing numeric id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
