/*
 * Typed access to the bookmarks layout. inflate builds the view tree from
 * R.layout.activity_bookmarks and hands its root to bind, which looks up the single required
 * child, bookmarksFrame, and wraps it together with the LinearLayout root.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class ActivityBookmarksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bookmarksFrame;

    private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout bookmarksFrame) {
        this.rootView = rootView;
        this.bookmarksFrame = bookmarksFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and then added by hand, so bind receives the
        // layout's own root rather than the parent; attachToParent true therefore needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookmarksBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // view's id, so the exception below can name it.
        missingId: {
            id = R.id.bookmarksFrame;
            FrameLayout bookmarksFrame = rootView.findViewById(id);
            if (bookmarksFrame == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the passed view is not a LinearLayout.
            return new ActivityBookmarksBinding((LinearLayout) rootView, bookmarksFrame);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
