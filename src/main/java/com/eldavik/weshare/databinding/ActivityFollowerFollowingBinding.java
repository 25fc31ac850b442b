/*
 * Typed access to the follower/following list layout. inflate builds
 * R.layout.activity_follower_following and passes its root to bind, which finds the empty-results
 * label, the progress bar and the users RecyclerView, all required. The RelativeLayout root is
 * returned by getRoot(); any absent view makes bind throw, naming that view.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.MontserratTextView;

public final class ActivityFollowerFollowingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MontserratTextView noResults;

    @NonNull
    public final ProgressBar searchProgress;

    @NonNull
    public final RecyclerView usersRecycler;

    private ActivityFollowerFollowingBinding(@NonNull RelativeLayout rootView,
            @NonNull MontserratTextView noResults, @NonNull ProgressBar searchProgress,
            @NonNull RecyclerView usersRecycler) {
        this.rootView = rootView;
        this.noResults = noResults;
        this.searchProgress = searchProgress;
        this.usersRecycler = usersRecycler;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added manually, so bind always works on this layout's root; a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_follower_following, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowerFollowingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run noResults, searchProgress, usersRecycler; the first null stops the block and
        // id names that view.
        missingId: {
            id = R.id.noResults;
            // The assignment casts to MontserratTextView, so a view of another class under this id
            // throws ClassCastException.
            MontserratTextView noResults = rootView.findViewById(id);
            if (noResults == null) {
                break missingId;
            }

            id = R.id.searchProgress;
            ProgressBar searchProgress = rootView.findViewById(id);
            if (searchProgress == null) {
                break missingId;
            }

            id = R.id.usersRecycler;
            RecyclerView usersRecycler = rootView.findViewById(id);
            if (usersRecycler == null) {
                break missingId;
            }

            // The root cast requires the layout's outer element to be a RelativeLayout.
            return new ActivityFollowerFollowingBinding((RelativeLayout) rootView, noResults,
                    searchProgress, usersRecycler);
        }
        // Builds the message from the resource name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
