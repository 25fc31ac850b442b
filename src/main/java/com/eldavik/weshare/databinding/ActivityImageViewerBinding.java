/*
 * Typed access to the image viewer layout, whose root is itself the PhotoView. bind does no child
 * lookup: it casts the root and stores it twice, as the root and as photoView.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.eldavik.weshare.R;

public final class ActivityImageViewerBinding implements ViewBinding {
    @NonNull
    private final PhotoView rootView;

    @NonNull
    public final PhotoView photoView;

    private ActivityImageViewerBinding(@NonNull PhotoView rootView, @NonNull PhotoView photoView) {
        this.rootView = rootView;
        this.photoView = photoView;
    }

    @Override
    @NonNull
    public PhotoView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the PhotoView root; attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageViewerBinding bind(@NonNull View rootView) {
        // With no children to look up, the only failure checked is a null root; a non-PhotoView
        // root fails with ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // photoView and rootView refer to the same view object.
        PhotoView photoView = (PhotoView) rootView;

        return new ActivityImageViewerBinding((PhotoView) rootView, photoView);
    }
}
